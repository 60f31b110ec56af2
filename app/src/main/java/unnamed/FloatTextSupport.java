package unnamed;

/** The outlined toString step of the app's value classes that they reach as FloatTextSupport. */
public final class FloatTextSupport {
    private FloatTextSupport() {
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendFloats(StringBuilder builder, float first, String label, float second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }
}
