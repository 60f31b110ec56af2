package unnamed;

import java.util.Objects;

/**
 * The hash steps of the app's value classes that they reach as HashCombiner.
 * Each member adds the value's hash to the running hash and multiplies the sum by the factor, as a
 * data class folds its fields. A null value hashes to 0; a primitive comes boxed, and its box hashes
 * as Integer.hashCode, Long.hashCode, Float.hashCode, Double.hashCode or Boolean.hashCode do.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** (hash + hash of value) * factor. */
    private static int step(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int combineInt(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineLong(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashBooleanScaled(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mix(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixInt(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }
}
