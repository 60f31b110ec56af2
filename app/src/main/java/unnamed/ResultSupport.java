package unnamed;

/**
 * What the decompiled runCatching blocks read of kotlin.Result: the int fields are reads of the
 * Result companion kept only in unused locals (they hold nothing and are always 0), and
 * exceptionOrNull is Result.exceptionOrNull over a {@link ResultFailure} (Result3's).
 */
public final class ResultSupport {
    public static final int STATE = 0, state = 0, MARKER = 0, marker = 0, token = 0, code = 0, flag = 0,
            stable = 0, tag = 0;

    private ResultSupport() {
    }

    /** The exception of a failed result; null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        return Result3.exceptionOrNull(result);
    }
}
