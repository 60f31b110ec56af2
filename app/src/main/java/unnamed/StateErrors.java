package unnamed;

/**
 * Throws IllegalStateException with the given message. The forms with several parts join them
 * into one message; the two-part forms take the value first and the message prefix last.
 */
public final class StateErrors {
    private StateErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object part : parts) {
            sb.append(part);
        }
        throw new IllegalStateException(sb.toString());
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    public static void illegalState(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unreachable(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    public static void unexpected(Object value) {
        throw new IllegalStateException(String.valueOf(value));
    }
}
