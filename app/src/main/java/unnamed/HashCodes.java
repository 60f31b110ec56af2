package unnamed;

/**
 * Steps of a data-class hash: the running hash plus the next field's hash, times the factor.
 */
public final class HashCodes {

    private HashCodes() {
    }

    /** (hash + value.hashCode()) * factor; value must be non-null. */
    public static int mixString(int hash, int factor, String value) {
        return (value.hashCode() + hash) * factor;
    }

    /** (hash + Boolean.hashCode(value)) * factor. */
    public static int mixBoolean(int hash, int factor, boolean value) {
        return (Boolean.hashCode(value) + hash) * factor;
    }

    /** The name some callers use for mixString: (hash + value.hashCode()) * factor. */
    public static int combine(int hash, int factor, String value) {
        return mixString(hash, factor, value);
    }

    /** (hash + Float.hashCode(value)) * factor; the value comes first here. */
    public static int mixFloat(float value, int hash, int factor) {
        return (Float.hashCode(value) + hash) * factor;
    }
}
