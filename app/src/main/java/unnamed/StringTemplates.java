package unnamed;

/**
 * The outlined toString steps that the app's value classes reach as StringTemplates.
 */
public final class StringTemplates {
    private StringTemplates() {
    }

    public static String concat(String prefix, Object value, char suffix) {
        return prefix + value + suffix;
    }

    public static String concat(long value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
