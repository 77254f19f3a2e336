/*
 * Models an on/off output element: it keeps a boolean state and, when a physical output is mapped,
 * copies each change onto it. It also supplies off/on images for display in Swing mode and an edit
 * panel with its form size, and ignores input events.
 */
package unit.element;

import io.InputOutputValue;

import java.awt.Dimension;
import java.awt.Image;

import javax.swing.ImageIcon;

import lcelementv31.LCElement;
import lcelementv31.LCElementPanelEdit;
import lcelementv31.LCElementType;
import lcelementv31.LCOtherValues;

import letocronobridge.LCBridge;

import unit.element.cardedit.UElementOutputEditPanel;

public class UElementOutput extends LCElement {

	private LCOtherValues OtherValue = new LCOtherValues();
	
	private ImageIcon imgA;
	private ImageIcon imgB;
	/**
	 * Read by isActived and changed only through setActived.
	 */
	private boolean Stato = false;

	public UElementOutput()
	{
		super();
		this.setType(LCElementType.OUTPUT);
		this.setDescription("Interruttore (LC-SRB)");
		// In no-Swing mode imgA and imgB stay null, as they do after the two-argument constructor.
		if (!LCBridge.letoCronoRunningInNoSwingMode)
		{//Se Sono in swing Carico le immagini
			imgA = new ImageIcon(UElementOutput.class.getResource("elementimage/BT-SRB-OFF.png"));
			imgB = new ImageIcon(UElementOutput.class.getResource("elementimage/BT-SRB-ON.png"));
		}
		
	}
	
	/**
	 * Sets no type, description or images.
	 */
	public UElementOutput(String nomeElemento, int idElement)
	{
		super(nomeElemento, idElement);
	}
	
	@Override
	public boolean onInputUpdate(InputOutputValue inputEvent) {
		// Accepts every event without reading it.
		return true;
	}

	@Override
	public LCOtherValues getOtherValues() {
		return OtherValue;
	}
	
	public boolean setActived(boolean newState)
	{
		System.out.println(newState);
		Stato = newState;
		// An index of -1 means no physical output is mapped, so only the stored state changes;
		// otherwise the value is set before the update pushes it out.
		if (getIndexOfRealOUTPUT() != -1)
		{
			LCBridge.PhysicalIO.getOutputValueFromPhysicalIO(getIndexOfRealOUTPUT()).getBooleanValue().set(newState);
			LCBridge.PhysicalIO.getOutputValueFromPhysicalIO(getIndexOfRealOUTPUT()).UpdateOutputLetoCrono();
		}
		return Stato;
	}
	
	/**
	 * Image A is the OFF picture and image B the ON one.
	 */
	public Image getImageA()
	{
		return imgA.getImage();
	}
	
	public Image getImageB()
	{
		return imgB.getImage();
	}
	
	public boolean isActived()
	{
		return Stato;
	}

	@Override
	public Dimension getDimensionOfEditForm() {
		return new Dimension(600, 500);
	}

	@Override
	public LCElementPanelEdit getJpanelForElementEdit() {
		UElementOutputEditPanel pan = new UElementOutputEditPanel();
		pan.setSize(600, 800);
		return pan;
	}

}
