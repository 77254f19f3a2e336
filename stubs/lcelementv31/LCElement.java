// Stand-in for the host's element API base class.
package lcelementv31;

import io.InputOutputValue;
import java.awt.Dimension;

public abstract class LCElement
{
	private LCElementType type;
	private String description;
	private int indexOfRealOUTPUT = -1;

	public LCElement()
	{
	}

	public LCElement(String nomeElemento, int idElement)
	{
	}

	public void setType(LCElementType type)
	{
		this.type = type;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getDescription()
	{
		return description;
	}

	public int getIndexOfRealOUTPUT()
	{
		return indexOfRealOUTPUT;
	}

	public void setIndexOfRealOUTPUT(int index)
	{
		indexOfRealOUTPUT = index;
	}

	public abstract boolean onInputUpdate(InputOutputValue inputEvent);

	public abstract LCOtherValues getOtherValues();

	public abstract Dimension getDimensionOfEditForm();

	public abstract LCElementPanelEdit getJpanelForElementEdit();
}
