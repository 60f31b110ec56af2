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

    /** A composable found no applier of the expected type. */
    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }

    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void throwIllegalStateCause(Throwable cause) {
        throw new IllegalStateException(cause);
    }

    public static void throwIndexOutOfBoundsMessage(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    /** Joins the parts in order into the message. */
    public static void throwIllegalStateFormatted(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalStateException(sb.toString());
    }
}
