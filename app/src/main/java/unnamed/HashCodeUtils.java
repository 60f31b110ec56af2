package unnamed;

/**
 * The steps of a data class's hashCode: each adds one field's hash to the running value and
 * multiplies by the factor (31).
 */
public final class HashCodeUtils {
    private HashCodeUtils() {
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** The name some callers use for mixBoolean. */
    public static int hashBoolean(int hash, int factor, boolean value) {
        return mixBoolean(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor; value must be non-null. */
    public static int hashString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (hash + value.hashCode()) * factor for a non-null field of any type. */
    public static int combine(int hash, int factor, Object value) {
        return (value.hashCode() + hash) * factor;
    }
}
