package unnamed;

import java.util.Objects;

/** The outlined hash step of the app's value classes that they reach as DoubleHashCombiner. */
public final class DoubleHashCombiner {
    private DoubleHashCombiner() {
    }

    /** (hash + hash of value) * factor; a boxed Double hashes as Double.hashCode does. */
    public static int combine(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
