package unnamed;

/** The outlined toString step of the app's value classes that they reach as StringBuilderEnds. */
public final class StringBuilderEnds {
    private StringBuilderEnds() {
    }

    /** Appends a value, the last label, the last value and the closing text, and returns the string. */
    public static String finish(StringBuilder builder, Object first, String label, Object last, String close) {
        return builder.append(first).append(label).append(last).append(close).toString();
    }
}
