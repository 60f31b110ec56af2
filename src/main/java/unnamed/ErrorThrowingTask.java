/*
 * A script task whose evaluation never returns a value: each call fails with a
 * TaskFailureException carrying the optional message, which defaults to null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ErrorThrowingTask extends ScriptExecutor {
    public final String errorMessage;

    public ErrorThrowingTask(String str, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 1 replaces the message with null.
        this((i & 1) != 0 ? null : str);
    }

    @Override
    public final Object evaluate(WorkerScope workerScope, Continuation continuation) {
        try {
            throw new TaskFailureException(this.errorMessage);
        } catch (Throwable thrown) {
            // The catch rethrows the same exception object unchanged, so callers see the
            // TaskFailureException itself and not a wrapper.
            throw rethrow(thrown);
        }
    }

    public ErrorThrowingTask(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    public ErrorThrowingTask() {
        this(null, 1, null);
    }

    // Rethrows the throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
