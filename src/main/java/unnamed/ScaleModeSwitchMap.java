package unnamed;

/**
 * Ordinal lookup table used by switch statements over {@link ScaleMode}.
 */
public abstract class ScaleModeSwitchMap {
	public static final int[] $SwitchMap$unnamed$ScaleMode;

	static {
		int[] is = new int[ScaleMode.values().length];
		// A constant missing at runtime is skipped, leaving its slot at 0, which no case matches.
		try {
			is[ScaleMode.FILL.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[ScaleMode.FIT.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$ScaleMode = is;
	}
}
