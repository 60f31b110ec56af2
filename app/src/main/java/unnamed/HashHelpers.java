/*
 * Every public member forwards to one private step and differs from the others only in its name
 * and argument order. Members named after a type or marked Scaled do no typed or extra scaling:
 * the result depends only on the hash, factor and value passed.
 */
package unnamed;

import java.util.Objects;

/**
 * The hash steps of the app's value classes that they reach as HashHelpers. Each one adds the
 * value's hash to the running hash and multiplies the sum by the factor, as a data class folds its
 * fields. A null value hashes to 0; a primitive value comes boxed, and its box hashes as
 * Integer.hashCode, Long.hashCode, Float.hashCode, Double.hashCode or Boolean.hashCode do.
 */
public final class HashHelpers {
    /**
     * Only static members; no instances.
     */
    private HashHelpers() {
    }

    /** (hash + hash of value) * factor. */
    private static int step(int hash, int factor, Object value) {
        // Int arithmetic wraps silently on overflow. Example: hash 1, factor 31, Integer 5 gives
        // (1 + 5) * 31 = 186; a null value with hash 1 gives 31.
        return (hash + Objects.hashCode(value)) * factor;
    }

    /**
     * This member and the eight after it take the value first, then the running hash and the
     * factor.
     */
    public static int addHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combine(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int combineHash(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /**
     * A boxed Float hashes by its bit pattern, so 0.0f and -0.0f give different steps.
     */
    public static int hashFloat(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashInt(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int hashWith(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixDouble(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixFloat(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    public static int mixInt(Object value, int hash, int factor) {
        return step(hash, factor, value);
    }

    /**
     * This member and every later one take the running hash and factor first and the value last;
     * swapping the order at a call site passes an int where the value belongs.
     */
    public static int combineBoolean(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int combineString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    /**
     * Applies the factor once, exactly as hashBoolean does.
     */
    public static int hashBooleanScaled(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashList(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashListScaled(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashLong(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashLongScaled(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashObject(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int hashStringScaled(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mix(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixBoolean(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixHash(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    public static int mixString(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }

    /**
     * Same single add-then-multiply step as mix.
     */
    public static int scaleAndMultiply(int hash, int factor, Object value) {
        return step(hash, factor, value);
    }
}
