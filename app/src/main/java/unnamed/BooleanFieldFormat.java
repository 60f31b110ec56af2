package unnamed;

/** The outlined toString step of the app's value classes that they reach as BooleanFieldFormat. */
public final class BooleanFieldFormat {
    private BooleanFieldFormat() {
    }

    /** Appends each label followed by its value. */
    public static StringBuilder appendBooleans(String firstLabel, String secondLabel, StringBuilder builder, boolean first, boolean second) {
        return builder.append(firstLabel).append(first).append(secondLabel).append(second);
    }
}
