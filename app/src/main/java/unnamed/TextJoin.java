package unnamed;

/**
 * The outlined toString/concatenation steps that the app's classes reach as TextJoin: each joins
 * labels and values in the order the caller's labels name them.
 */
public final class TextJoin {
    private TextJoin() {
    }

    public static String wrap(String prefix, Object value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concat(String part1, Object value1, String part2, Object value2, String part3) {
        return part1 + value1 + part2 + value2 + part3;
    }

    public static String concat(Object part1, Object value, Object part2) {
        return "" + part1 + value + part2;
    }

    public static StringBuilder joinWithLong(long value2, String label1, Object value1, String label2) {
        return new StringBuilder(label1).append(value1).append(label2).append(value2);
    }

    /** Joins the parts in the order given; a null part prints as "null". */
    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
