// Stand-in for the host's element types.
package lcelementv31;

public enum LCElementType
{
	OUTPUT
}
