/*
 * Implements AsyncLoader with two fetches that finish at once: each returns an already completed
 * future whose value is null, so callers never wait.
 */
package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * Both methods return the same shared future instance.
 */
public final class EmptyFutureProvider implements AsyncLoader {
    @Override
    public final ListenableFuture fetchBackup() {
        return Futures.immediateFuture(null);
    }

    @Override
    public final ListenableFuture fetchData() {
        return Futures.immediateFuture(null);
    }
}
