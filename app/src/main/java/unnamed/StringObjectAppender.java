package unnamed;

/** The outlined toString step of the app's value classes that they reach as StringObjectAppender. */
public final class StringObjectAppender {
    private StringObjectAppender() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder append(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }
}
