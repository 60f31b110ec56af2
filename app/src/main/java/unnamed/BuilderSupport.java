package unnamed;

/**
 * Outlined toString steps of the app's data classes: each appends the values and labels to the
 * builder in the order the caller's labels name them.
 */
public final class BuilderSupport {
    private BuilderSupport() {
    }

    /** Appends the flag, label1, the value and label2. */
    public static void appendFlagThenField(String label1, Object value, String label2, StringBuilder builder, boolean flag) {
        builder.append(flag).append(label1).append(value).append(label2);
    }

    /** Appends value1, label1, the int value2 and label2. */
    public static void appendStringThenInt(int value2, String value1, String label1, String label2, StringBuilder builder) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }

    /** Appends value1, the label, value2 and the suffix, and returns the text. */
    public static String finishWithStrings(StringBuilder builder, String value1, String label, String value2, String suffix) {
        return builder.append(value1).append(label).append(value2).append(suffix).toString();
    }

    /** Starts a builder with label1, value1, label2, value2 and label3. */
    public static StringBuilder startWithFloats(String label1, float value1, String label2, float value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    /** Appends value1, label1, value2 and label2. */
    public static void appendFloats(StringBuilder builder, float value1, String label1, float value2, String label2) {
        builder.append(value1).append(label1).append(value2).append(label2);
    }
}
