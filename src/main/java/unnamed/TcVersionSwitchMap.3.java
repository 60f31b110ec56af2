/*
 * Gives TC5 case 1 and TCX case 2, indexed by TcVersion ordinal. A constant missing at runtime
 * leaves its slot 0 instead of breaking class initialization.
 */
package unnamed;

public abstract class TcVersionSwitchMap {
	public static final int[] $SwitchMap$unnamed$TcVersion;

	static {
		int[] is = new int[TcVersion.values().length];
		try {
			is[TcVersion.TC5.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[TcVersion.TCX.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TcVersion = is;
	}
}
