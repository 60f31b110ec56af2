package unnamed;

/**
 * The outlined toString steps that the app's classes reach as StringJoins.
 */
public final class StringJoins {
    private StringJoins() {
    }

    public static String concat(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(Object start, Object value, String suffix) {
        return String.valueOf(start) + value + suffix;
    }
}
