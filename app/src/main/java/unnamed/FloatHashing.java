package unnamed;

import java.util.Objects;

/**
 * The outlined hashCode/toString steps of the app's value classes that they reach as FloatHashing. A hash step
 * adds the value's hash (0 for null; a boxed primitive hashes as its own hashCode) to the running hash
 * and multiplies the sum by the factor; a toString step appends labels and values in the order the
 * caller's labels name them.
 */
public final class FloatHashing {
    private FloatHashing() {
    }

    public static int hashFloat(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int mix(Object value, int hash, int factor) {
        return (hash + Objects.hashCode(value)) * factor;
    }
}
