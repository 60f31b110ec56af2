/*
 * Builds a lookup from TcType ordinals to switch case numbers: TC5 1, TCX 2, TC4 3 and TCClub 4;
 * any other constant stays 0 and matches no case.
 */
package unnamed;

public abstract class TcTypeSwitchMap {
	public static final int[] $SwitchMap$unnamed$TcType;

	static {
		int[] ordinals = new int[TcType.values().length];
		try {
			ordinals[TcType.TC5.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcType.TCX.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcType.TC4.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcType.TCClub.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TcType = ordinals;
	}
}
