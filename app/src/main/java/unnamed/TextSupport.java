package unnamed;

import java.util.Objects;

/** The outlined hashCode and toString steps of the app's value classes that they reach as TextSupport. */
public final class TextSupport {
    private TextSupport() {
    }

    /** (hash + hash of value) * factor; a null value hashes to 0. */
    public static int hashString(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    /** Appends a value, the next label, the next value and the label after it. */
    public static StringBuilder appendAll(StringBuilder builder, Object first, String label, Object second, String next) {
        return builder.append(first).append(label).append(second).append(next);
    }
}
