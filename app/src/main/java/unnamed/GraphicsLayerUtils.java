package unnamed;

/**
 * Outlined string building that the app's classes reach as GraphicsLayerUtils.
 */
public final class GraphicsLayerUtils {
    private GraphicsLayerUtils() {
    }

    /** value followed by suffix, as "12 рублей". */
    public static String appendSuffix(int value, String suffix) {
        return value + suffix;
    }

    public static String concatPair(String prefix, String value) {
        return prefix + value;
    }
}
