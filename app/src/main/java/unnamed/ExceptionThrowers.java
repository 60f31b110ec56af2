package unnamed;

/**
 * The throw helpers under the name some callers use; each hands on to {@link ExceptionHelpers} and
 * never completes normally.
 */
public final class ExceptionThrowers {
    private ExceptionThrowers() {
    }

    public static void throwIllegalArgumentMessage(String message) {
        ExceptionHelpers.throwIllegalArgument(message);
    }

    public static void throwIllegalState(String message) {
        ExceptionHelpers.throwIllegalState(message);
    }
}
