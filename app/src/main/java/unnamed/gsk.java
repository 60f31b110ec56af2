package unnamed;

/**
 * Obfuscated holder of Compose foundation's precondition failures (InlineClassHelperKt): a failed
 * requirePrecondition throws IllegalArgumentException with the given message.
 */
public final class gsk {
    private gsk() {
    }

    public static void check(String message) {
        throw new IllegalArgumentException(message);
    }
}
