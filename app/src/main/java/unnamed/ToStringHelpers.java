package unnamed;

/**
 * The outlined toString steps of the app's value classes that they reach as ToStringHelpers: each step
 * appends labels and values in the order the caller passes them.
 */
public final class ToStringHelpers {
    private ToStringHelpers() {
    }

    public static StringBuilder startFields(String label1, Object value1, String label2, Object value2, String label3) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2).append(label3);
    }
}
