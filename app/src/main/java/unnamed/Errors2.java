package unnamed;

/**
 * Throw helpers of the view-binding classes: a missing view or a missing argument ends in a
 * NullPointerException with the given message.
 */
public final class Errors2 {
    private Errors2() {
    }

    public static void fail(String message) {
        throw new NullPointerException(message);
    }

    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }
}
