// Stand-in for the host's I/O value; its update stands in for the board.
package io;

import java.util.concurrent.atomic.AtomicBoolean;

public class InputOutputValue
{
	private final int index;
	private final AtomicBoolean booleanValue = new AtomicBoolean();

	public InputOutputValue(int index)
	{
		this.index = index;
	}

	public AtomicBoolean getBooleanValue()
	{
		return booleanValue;
	}

	public void UpdateOutputLetoCrono()
	{
		System.out.println("OUTPUT " + index + " = " + booleanValue.get());
	}
}
