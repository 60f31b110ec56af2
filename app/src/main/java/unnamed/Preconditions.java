package unnamed;

/**
 * The throw helpers of the Kotlin and Compose libraries under the names the decompiled callers use.
 * Each throwing method always throws; the callers test the condition themselves.
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** Compose's throwIllegalArgumentException (a failed requirePrecondition, e.g. an invalid weight). */
    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
