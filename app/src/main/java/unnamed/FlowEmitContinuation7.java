/*
 * Holds the state of a suspended FlowCollector.emit call and resumes it by calling emit again with
 * this object as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Continuation that resumes FlowCollector.emit after a suspension.
 */
public final class FlowEmitContinuation7 extends ContinuationImpl {
    public Object result;
    public int label;
    public final FlowCollector emitter;

    public FlowEmitContinuation7(FlowCollector flowEmitter, Continuation continuation) {
        super(continuation);
        this.emitter = flowEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the top bit of label flags this object as being resumed, so emit can read label
        // and result back from it.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
