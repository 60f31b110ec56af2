package unnamed;

/**
 * Ordinal lookup table used by switch statements over {@link TextFontStyle}.
 */
public abstract class FontStyleSwitchMap {
	public static final int[] $SwitchMap$unnamed$TextFontStyle;

	static {
		int[] is = new int[TextFontStyle.values().length];
		// A constant missing at runtime is tolerated; its slot stays 0, which no case matches.
		try {
			is[TextFontStyle.Normal.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			is[TextFontStyle.Italic.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		$SwitchMap$unnamed$TextFontStyle = is;
	}
}
