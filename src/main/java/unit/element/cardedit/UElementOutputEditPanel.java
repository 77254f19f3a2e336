package unit.element.cardedit;

import lcelementv31.LCElementPanelEdit;

/** The output element's edit form. */
public class UElementOutputEditPanel extends LCElementPanelEdit
{
}
