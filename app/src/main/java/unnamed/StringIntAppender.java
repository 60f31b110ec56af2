package unnamed;

/** The outlined toString step of the app's value classes that they reach as StringIntAppender. */
public final class StringIntAppender {
    private StringIntAppender() {
    }

    /** Appends the value, the number's label, the number and the label after it. */
    public static StringBuilder append(int number, Object value, String label, String next, StringBuilder builder) {
        return builder.append(value).append(label).append(number).append(next);
    }
}
