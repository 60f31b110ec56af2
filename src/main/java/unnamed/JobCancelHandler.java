/*
 * Completion callback that passes a failure on to the wrapped work as a cancellation. A null
 * argument means normal completion and leaves the work untouched. A throwable that is not a
 * CancellationException is replaced by a new one that carries only its message, so the original
 * type and stack trace are dropped.
 */
package unnamed;

import java.util.concurrent.CancellationException;

/**
 * Cancels the wrapped work when invoked with a throwable.
 */
public final class JobCancelHandler implements ValueConsumer {
    public final CancellableWork continuation;

    public JobCancelHandler(CancellableWork continuation) {
        this.continuation = continuation;
    }

    @Override
    public final Object invoke(Object o) {
        Throwable error = (Throwable) o;
        if (error != null) {
            CancellationException cancel;
            if (error instanceof CancellationException) {
                cancel = (CancellationException) error;
            } else {
                cancel = null;
            }
            CancellationException cause = cancel == null ? new CancellationException(error.getMessage()) : cancel;
            continuation.cancel(cause);
        }
        return UnitValue.INSTANCE;
    }
}
