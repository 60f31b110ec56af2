package unnamed;

/** The outlined toString steps of the app's value classes that they reach as FieldFormat. */
public final class FieldFormat {
    private FieldFormat() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendDoubles(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** Appends the value, the flag's label, the flag and the label after it. */
    public static StringBuilder appendStringAndBoolean(Object value, String label, String next, StringBuilder builder, boolean flag) {
        return builder.append(value).append(label).append(flag).append(next);
    }
}
