package unnamed;

/**
 * Kotlin's failure helpers under the names these callers use: fail, error and illegalState are
 * error(message) (IllegalStateException), throwIllegalArgument is require's failure
 * (IllegalArgumentException), raise is a view binding's missing-view failure (NullPointerException)
 * and unreachable is a `when` that matched no branch (WhenBranches).
 */
public final class ErrorHelper {

    private ErrorHelper() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void raise(String message) {
        throw new NullPointerException(message);
    }

    public static void unreachable() {
        WhenBranches.fail();
    }
}
