/*
 * Maps TcVersion ordinals to switch case numbers: TC5 to 1, TC4 to 2, and any other constant to 0.
 */
package unnamed;

public abstract class TcVersionSwitchMap
{
	public static final int[] $SwitchMap$unnamed$TcVersion;
	
	static {
		final int[] values = new int[TcVersion.values().length];
		try {
			values[TcVersion.TC5.ordinal()] = 1;
		}
		catch (NoSuchFieldError e) {}
		try {
			values[TcVersion.TC4.ordinal()] = 2;
		}
		catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TcVersion = values;
	}
}
