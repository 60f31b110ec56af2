package unnamed;

import java.util.Objects;

/**
 * The hash steps of the app's value classes that they reach as HashSupport.
 * Each member adds the value's hash to the running hash and multiplies the sum by the factor, as a
 * data class folds its fields. A null value hashes to 0; a primitive comes boxed, and its box hashes
 * as Integer.hashCode, Long.hashCode, Float.hashCode, Double.hashCode or Boolean.hashCode do.
 */
public final class HashSupport {
    private HashSupport() {
    }

    /** (hash + hash of value) * factor. */
    private static int step(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static int addStringHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combine(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashFloat(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }
}
