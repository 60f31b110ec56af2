package unnamed;

/**
 * Outlined start of a data-class toString: the class label, the first value, then the second label
 * and value (an int) and the third label.
 */
public final class ToStringPrefix {
    private ToStringPrefix() {
    }

    public static StringBuilder build(int value2, String label1, Object value1, String label2, String label3) {
        StringBuilder builder = new StringBuilder(label1);
        builder.append(value1).append(label2).append(value2).append(label3);
        return builder;
    }
}
