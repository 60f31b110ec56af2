package unnamed;

/**
 * The outlined toString steps that the app's classes reach as TextBuilders: labels and values are
 * appended in the order the caller names them.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    /** prefix + value + label + value2 + nextLabel, left open for the next fields. */
    public static StringBuilder start(String prefix, Object value, String label, Object value2, String nextLabel) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(nextLabel);
    }

    /** Appends value, label, value2 and nextLabel to builder. */
    public static void appendAll(StringBuilder builder, Object value, String label, Object value2, String nextLabel) {
        builder.append(value).append(label).append(value2).append(nextLabel);
    }

    /** Appends value and the closing text, and returns the string. */
    public static String appendAll(StringBuilder builder, Object value, String close) {
        return builder.append(value).append(close).toString();
    }
}
