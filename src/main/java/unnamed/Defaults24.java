package unnamed;

/**
 * Holds a shared instance and a default MultiLineHeight built from the arguments 0, 0, 3 and null.
 */
public final class Defaults24 {
	public static final Defaults24 INSTANCE = new Defaults24();
	public static final MultiLineHeight DEFAULT = new MultiLineHeight(0, 0, 3, null);
}
