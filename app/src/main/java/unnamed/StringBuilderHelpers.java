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
}
