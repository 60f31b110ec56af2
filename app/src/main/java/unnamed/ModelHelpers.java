package unnamed;

/**
 * Outlined data-class helpers of the UI models: constructor null checks and hash steps.
 */
public final class ModelHelpers {
    private ModelHelpers() {
    }

    /** Throws NullPointerException when any of the three required values is null. */
    public static void checkNotNull(Object first, Object second, Object third) {
        first.getClass();
        second.getClass();
        third.getClass();
    }

    /** One hash step: adds the int field to the running hash and scales the sum. */
    public static int combineHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** One hash step for a boolean field: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int hashBooleanCombined(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
