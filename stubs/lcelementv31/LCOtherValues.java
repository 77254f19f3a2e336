// Stand-in for the host's extra element values.
package lcelementv31;

public class LCOtherValues
{
}
