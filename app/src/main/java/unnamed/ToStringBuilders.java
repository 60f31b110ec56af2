package unnamed;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as ToStringBuilders. A hash step
 * adds the value's hash (0 for null; a boxed primitive hashes as its own hashCode) to the running hash
 * and multiplies the sum by the factor; a toString step appends labels and values in the order the
 * caller's labels name them.
 */
public final class ToStringBuilders {
    private ToStringBuilders() {
    }

    public static String appendBooleanAndFinish(String label1, StringBuilder builder, Object value1) {
        return builder.append(value1).append(label1).toString();
    }

    public static StringBuilder appendPair(StringBuilder builder, Object value1, String label1, Object value2, String label2) {
        return builder.append(value1).append(label1).append(value2).append(label2);
    }

    public static StringBuilder beginWithBooleans(String label1, String label2, String label3, Object value1, Object value2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }

    public static StringBuilder beginWithDouble(Object value1, String label1, String label2) {
        return new StringBuilder(label1).append(value1).append(label2);
    }

    public static StringBuilder startWithPair(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
