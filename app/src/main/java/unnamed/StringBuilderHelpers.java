package unnamed;

/** Outlined tails of data-class toString builders. */
public final class StringBuilderHelpers {
    private StringBuilderHelpers() {
    }

    public static String finishBuilder(StringBuilder builder, Object value1, String label, Object value2, String close) {
        builder.append(value1);
        builder.append(label);
        builder.append(value2);
        builder.append(close);
        return builder.toString();
    }

    public static String appendTwoStrings(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String finish(StringBuilder builder, Object value1, String label, Object value2, String close) {
        return finishBuilder(builder, value1, label, value2, close);
    }

    public static void appendTextThenFlag(String text, String flagLabel, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(text);
        builder.append(flagLabel);
        builder.append(flag);
        builder.append(nextLabel);
    }

    public static String appendClosing(StringBuilder builder, Object value, String close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String close) {
        return appendClosing(builder, value, close);
    }

    /** The int-first form: (7, ")", b) appends 7 and ")" to b and returns its text. */
    public static String appendAndBuild(int value, String close, StringBuilder builder) {
        return appendClosing(builder, value, close);
    }

    public static String appendAndClose(StringBuilder builder, Object value, String close) {
        return appendClosing(builder, value, close);
    }

    /** Appends first, label1, second, label2: the two boolean fields of a toString in a row. */
    public static StringBuilder appendBooleans(String label1, String label2, StringBuilder builder, boolean first, boolean second) {
        return builder.append(first).append(label1).append(second).append(label2);
    }

    /** The name some callers use for appendBooleans: first, label1, second, label2. */
    public static StringBuilder appendBooleanPair(String label1, String label2, StringBuilder builder, boolean first, boolean second) {
        return appendBooleans(label1, label2, builder, first, second);
    }

    /** Appends two float fields with their labels, then builds. */
    public static String appendFloats(StringBuilder builder, float value1, String label, float value2, String close) {
        return builder.append(value1).append(label).append(value2).append(close).toString();
    }

    /** A builder holding prefix, the number, label and text, in that order. */
    public static StringBuilder startWithLong(long first, String prefix, String label, String text) {
        return new StringBuilder(prefix).append(first).append(label).append(text);
    }

    /** Appends label, value, the next label and the flag, in that order. */
    public static void appendStringThenBoolean(String label, String value, String nextLabel, StringBuilder builder, boolean flag) {
        builder.append(label);
        builder.append(value);
        builder.append(nextLabel);
        builder.append(flag);
    }

    /** Appends the first flag, its following label, the second flag and the next label, as ComposeUtilsKt.appendTwoBooleans. */
    public static String appendTwoBooleans(String label, String next, StringBuilder builder, boolean first, boolean second) {
        builder.append(first);
        builder.append(label);
        builder.append(second);
        builder.append(next);
        return builder.toString();
    }
}
