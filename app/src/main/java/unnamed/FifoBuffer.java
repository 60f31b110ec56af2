package unnamed;

/**
 * Holds the failed-state check its callers end with (Kotlin's error(message)).
 */
public abstract class FifoBuffer {

    /** Always throws an IllegalStateException with the given message. */
    public static Void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
