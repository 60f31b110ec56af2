/*
 * Wraps another suspending data source: fetch hands the delegate a mapping wrapper around the
 * caller's transform, and data is read straight from the delegate.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class WrappingDataSource implements SuspendingDataSource {
    public final SuspendingDataSource delegate;

    public WrappingDataSource(SuspendingDataSource suspendingDataSource) {
        // A null delegate fails here with NullPointerException, at construction time.
        suspendingDataSource.getClass();
        this.delegate = suspendingDataSource;
    }

    @Override
    public final Object fetch(Function2 function2, Continuation continuation) {
        // The caller's function is wrapped in MappingSuspendLambda, and the delegate runs that
        // wrapper with the same continuation.
        return this.delegate.fetch(new MappingSuspendLambda(function2, null, 0), continuation);
    }

    @Override
    public final ItemFlow getData() {
        return this.delegate.getData();
    }
}
