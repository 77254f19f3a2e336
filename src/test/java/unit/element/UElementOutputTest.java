/*
 * JUnit 4 checks that a new UElementOutput has the expected description and both icons, pushes its
 * state to a bound output, and uses UElementOutputEditPanel as its edit form.
 */
package unit.element;

import static org.junit.Assert.*;

import letocronobridge.LCBridge;
import org.junit.Test;
import unit.element.cardedit.UElementOutputEditPanel;

public class UElementOutputTest
{
	@Test
	public void newElementHasDescriptionAndIcons()
	{
		UElementOutput element = new UElementOutput();
		assertEquals("Interruttore (LC-SRB)", element.getDescription());
		assertNotNull(element.getImageA());
		assertNotNull(element.getImageB());
	}

	@Test
	public void boundElementPushesStateToOutput()
	{
		UElementOutput element = new UElementOutput();
		element.setIndexOfRealOUTPUT(3);
		assertTrue(element.setActived(true));
		// Index 3 resolves to the one value kept per index in the static LCBridge.PhysicalIO map,
		// so this passes only if the element wrote to that same entry.
		assertTrue(LCBridge.PhysicalIO.getOutputValueFromPhysicalIO(3).getBooleanValue().get());
	}

	@Test
	public void editFormIsTheElementsPanel()
	{
		assertTrue(new UElementOutput().getJpanelForElementEdit() instanceof UElementOutputEditPanel);
	}
}
