package unnamed;

/** The outlined toString step of the app's value classes that they reach as NumberFieldFormat. */
public final class NumberFieldFormat {
    private NumberFieldFormat() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendInteger(Object first, String label, Object second, String next, StringBuilder builder) {
        return builder.append(first).append(label).append(second).append(next);
    }
}
