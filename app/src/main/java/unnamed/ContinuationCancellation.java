/*
 * Cancellation state for a continuation. It supplies a default CancellationException when no cause
 * is given, and keeps the Unsafe field offset of its volatile resumed flag for direct access.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;

public final class ContinuationCancellation extends ThrowableState2 {
    /**
     * Computed once when the class loads. A failed lookup is rethrown unchecked, so the class
     * fails to initialize.
     */
    public static final long resumedFieldOffset;

    private volatile int _resumed$volatile;

    static {
        try {
            resumedFieldOffset = UnsafeHolder.UNSAFE.objectFieldOffset(ContinuationCancellation.class.getDeclaredField("_resumed$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ContinuationCancellation(Continuation<?> continuation, Throwable cause, boolean handled) {
        // A null cause becomes a CancellationException whose message names the continuation
        // through its toString.
        super(cause == null ? new CancellationException("Continuation " + continuation + " was cancelled normally") : cause, handled);
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
