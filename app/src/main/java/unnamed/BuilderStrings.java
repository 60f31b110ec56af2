package unnamed;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as BuilderStrings. A hash step
 * adds the value's hash (0 for null; a boxed primitive hashes as its own hashCode) to the running hash
 * and multiplies the sum by the factor; a toString step appends labels and values in the order the
 * caller's labels name them.
 */
public final class BuilderStrings {
    private BuilderStrings() {
    }

    public static String appendAndClose(String label1, StringBuilder builder, Object value1) {
        return builder.append(value1).append(label1).toString();
    }

    public static String appendAndFinish(StringBuilder builder, Object value1, String label1) {
        return builder.append(value1).append(label1).toString();
    }

    public static String finish(Object value1, String label1, StringBuilder builder) {
        return builder.append(value1).append(label1).toString();
    }
}
