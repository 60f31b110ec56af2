package unnamed;

/** The outlined toString steps of the app's value classes that they reach as KeyTypeResolver. */
public final class KeyTypeResolver {
    private KeyTypeResolver() {
    }

    /** A builder holding the class label, the first field, its follower's label, that field and the next label. */
    public static StringBuilder startToString(String start, String label, String next, Object first, Object second) {
        return new StringBuilder(start).append(first).append(label).append(second).append(next);
    }

    /** Appends the last label, the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder builder, String label, Object value, String close) {
        return builder.append(label).append(value).append(close).toString();
    }
}
