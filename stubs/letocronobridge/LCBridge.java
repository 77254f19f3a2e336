// Stand-in for the host's bridge to the board.
package letocronobridge;

import io.InputOutputValue;
import java.util.HashMap;

public class LCBridge
{
	public static boolean letoCronoRunningInNoSwingMode = false;
	public static PhysicalIO PhysicalIO = new PhysicalIO();

	public static class PhysicalIO
	{
		private final HashMap<Integer, InputOutputValue> outputs = new HashMap<>();

		public InputOutputValue getOutputValueFromPhysicalIO(int index)
		{
			return outputs.computeIfAbsent(index, InputOutputValue::new);
		}
	}
}
