package unnamed;

// Maps enum ordinals to switch case indexes.
public abstract class TcLevelOrdinalMap {
	public static final int[] $SwitchMap$unnamed$TcLevel;

	static {
		// Case indexes run 1-4, and any other constant keeps 0, the default case. Constants absent
		// at runtime are skipped.
		int[] ordinals = new int[TcLevel.values().length];
		try {
			ordinals[TcLevel.TC4.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcLevel.TC5.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcLevel.TCX.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			ordinals[TcLevel.TCClub.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TcLevel = ordinals;
	}
}
