/*
 * Holds the resume state of NonEmptyListFlowCollector.emit: when resumed, invokeSuspend saves the
 * incoming result, sets the sign bit of label and calls emit again, passing a null value and this
 * continuation.
 */
package unnamed;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

public final class SuspendingEmitContinuation2 extends ContinuationImpl {
    public Object result;
    public int label;
    public final NonEmptyListFlowCollector owner;

    public SuspendingEmitContinuation2(NonEmptyListFlowCollector nonEmptyListFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = nonEmptyListFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, (Continuation) this);
    }
}
