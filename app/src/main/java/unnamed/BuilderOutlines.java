package unnamed;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as BuilderOutlines. A hash step
 * adds the value's hash (0 for null; a boxed primitive hashes as its own hashCode) to the running hash
 * and multiplies the sum by the factor; a toString step appends labels and values in the order the
 * caller's labels name them.
 */
public final class BuilderOutlines {
    private BuilderOutlines() {
    }

    public static String appendAndFinish(StringBuilder builder, Object value1, String label1) {
        return builder.append(value1).append(label1).toString();
    }

    public static StringBuilder appendWithList(Object value1, String label1, String label2, StringBuilder builder, Object value2) {
        return builder.append(value1).append(label1).append(value2).append(label2);
    }
}
