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

    /** prefix + value + suffix, for a value class wrapping one small number (a byte widens to int). */
    public static String wrap(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static StringBuilder begin(String str, Object obj, String str2, Object obj2, String str3) {
        return new StringBuilder(str).append(obj).append(str2).append(obj2).append(str3);
    }

    /** label1 + value1 + label2 + value2 + suffix; the second value comes last in the arguments. */
    public static String build(String label1, Object value1, String label2, String suffix, Object value2) {
        return label1 + value1 + label2 + value2 + suffix;
    }
}
