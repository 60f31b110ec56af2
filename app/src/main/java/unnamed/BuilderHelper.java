package unnamed;

/**
 * The outlined toString steps that the app's classes reach as BuilderHelper: labels and values
 * joined in the order the caller's labels name them.
 */
public final class BuilderHelper {
    private BuilderHelper() {
    }

    /** label1 + value + label2 + flag + suffix, e.g. "X(a=" + a + ", b=" + b + ")". */
    public static String joinWithFlag(String label1, Object value, String label2, String suffix, boolean flag) {
        return label1 + value + label2 + flag + suffix;
    }

    /** prefix + id + label + value, left open for the caller's further appends. */
    public static StringBuilder buildWithLong(long id, String prefix, String label, Object value) {
        return new StringBuilder(prefix).append(id).append(label).append(value);
    }
}
