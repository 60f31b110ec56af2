package unnamed;

/** Outlined end of a data-class toString: appends the last value and the closing text. */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendValueAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** Appends the flag, then label, value and nextLabel: the middle of a data-class toString. */
    public static void appendValues(String label, String value, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(flag);
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
    }

    /** A builder holding prefix, the long, label and value: the start of a data-class toString. */
    public static StringBuilder startWithLong(long first, String prefix, String label, String value) {
        return new StringBuilder(prefix).append(first).append(label).append(value);
    }

    /** Appends the two parts in order and returns the finished text. */
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }

    /** Appends value and the closing text, and returns the finished text. */
    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }

    /** float, label, float, close: (sb, 1f, ", b=", 2f, ")") appends "1.0, b=2.0)" and returns the text. */
    public static String appendClosing(StringBuilder builder, float first, String label, float second, String close) {
        return builder.append(first).append(label).append(second).append(close).toString();
    }

    /** Appends the three strings in order and returns the built string. */
    public static String appendAndToString(StringBuilder builder, String first, String second, String third) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        return builder.toString();
    }

    /** int, label, value, close: (sb, 3, ", tab=", "x", ")") appends "3, tab=x)" and returns the text. */
    public static String appendIntTail(int first, String label, String value, String close, StringBuilder builder) {
        return builder.append(first).append(label).append(value).append(close).toString();
    }
}
