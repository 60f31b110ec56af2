/*
 * Resume state for StoreRecommendationCollector.emit: it keeps the collector to call back into,
 * the value it was resumed with, and a label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowEmitContinuation18 extends SuspendContinuation67 {
    public final StoreRecommendationCollector collector;
    public Object result;
    public int label;

    public FlowEmitContinuation18(StoreRecommendationCollector disposable, Continuation i) {
        super(i);
        this.collector = disposable;
    }

    @Override
    public final Object invokeSuspend(Object disposed) {
        this.result = disposed;
        // The sign bit on label marks this as a resumption for emit, following the Kotlin
        // suspend-function convention.
        this.label |= Integer.MIN_VALUE;
        // Emits null with this continuation and returns whatever emit returns, including a
        // suspension marker.
        return this.collector.emit(null, this);
    }
}
