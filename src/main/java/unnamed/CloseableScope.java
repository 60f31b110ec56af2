/*
 * Runs mapping requests against a fixed directory through ObjectsUtil.runWithFile until close() is
 * called. The AtomicBoolean flag makes a close done on one thread visible to requests on other
 * threads without locking.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

public class CloseableScope implements ResultMapper {
    public final File directory;
    public final Serializer2 scopeOwner;
    public final AtomicBoolean closed;

    public CloseableScope(File directory, Serializer2 scopeOwner) {
        directory.getClass();
        scopeOwner.getClass();
        this.directory = directory;
        this.scopeOwner = scopeOwner;
        this.closed = new AtomicBoolean(false);
    }

    @Override
    public final Object mapResult(MapperInput request) {
        if (!this.closed.get()) {
            return ObjectsUtil.runWithFile(this.directory, new ResourceLoadingTask(this, null), request);
        }
        // Once closed, every later request fails with the helper's illegal-state error instead of
        // touching the directory.
        FifoBuffer.throwIllegalState("This scope has already been closed.");
        return null;
    }

    @Override
    public final void close() {
        this.closed.set(true);
    }
}
