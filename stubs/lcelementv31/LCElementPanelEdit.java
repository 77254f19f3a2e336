// Stand-in for the host's base of edit forms.
package lcelementv31;

public class LCElementPanelEdit extends javax.swing.JPanel
{
}
