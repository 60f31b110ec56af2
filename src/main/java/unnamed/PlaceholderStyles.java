package unnamed;

public abstract class PlaceholderStyles {

	/**
	 * Shared values computed once when the class loads.
	 */
	public static final long defaultColor = ColorUtils2.toColorLong(4284900966L);

	public static final MutableProperties2 defaultStroke = PaddingModifiers.createPaddingValues(3, 0.0F, 0.0F);
}
