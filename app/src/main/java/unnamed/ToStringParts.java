package unnamed;

/** The outlined toString steps of the app's value classes that they reach as ToStringParts. */
public final class ToStringParts {
    private ToStringParts() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendObject(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }

    /** Appends a flag, the next label, the next flag and the label after it. */
    public static StringBuilder appendBooleanParts(String label, String next, StringBuilder builder, boolean first, boolean second) {
        return builder.append(first).append(label).append(second).append(next);
    }
}
