/*
 * Scoped operation that runs a FileWriteTask for the given params through ObjectsUtil.withContext
 * with the scope's directory value, as long as the scope has not been closed.
 */
package unnamed;

import java.io.File;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ScopedFileWriter extends CloseableScope implements ScopedOperation {
    public ScopedFileWriter(File file, DataSerializer serializer) {
        super(file, serializer);
    }

    @Override // unnamed.ScopedOperation
    public final Object process(Object params, Continuation $completion) {
        // Once closed is set, every call ends in StateChecks.throwIllegalState instead of running
        // the task.
        if (!this.closed.get()) {
            Object objWithContext = ObjectsUtil.withContext(this.directory, new FileWriteTask(this, params, null), (BaseContinuation) $completion);
            // A suspension marker is passed straight back so the caller suspends; any completed
            // result is replaced by Unit.
            return objWithContext == CoroutineSingletons.COROUTINE_SUSPENDED ? objWithContext : Unit.INSTANCE;
        }
        StateChecks.throwIllegalState("This scope has already been closed.");
        return null;
    }
}
