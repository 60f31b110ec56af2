package unnamed;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as ToStringOutlines. A hash step
 * adds the value's hash (0 for null; a boxed primitive hashes as its own hashCode) to the running hash
 * and multiplies the sum by the factor; a toString step appends labels and values in the order the
 * caller's labels name them.
 */
public final class ToStringOutlines {
    private ToStringOutlines() {
    }

    public static String withBoolean(String label1, String label2, Object value1) {
        return new StringBuilder(label1).append(value1).append(label2).toString();
    }

    public static String withValue(String label1, Object value1, String label2) {
        return new StringBuilder(label1).append(value1).append(label2).toString();
    }
}
