/*
 * Continuation frame used when the owner FlowCollector's emit suspends. On resumption it stores
 * the result and calls emit again, passing itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class SuspendingEmitContinuation3 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector owner;

    public SuspendingEmitContinuation3(FlowCollector flowEmitter, Continuation completion) {
        super(completion);
        this.owner = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label is set before emit is re-entered, and the lower bits keep the
        // saved state.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
