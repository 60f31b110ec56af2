/*
 * Continuation used when an emit call suspends; resuming it calls emit again with this object so
 * the call can pick up where it left off.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation189 extends ContinuationImpl {

    public Object result;

    public final ForwardingCollector4 collector;

    public int label;

    @Override
    public final Object invokeSuspend(Object procedure) {
        this.result = procedure;
        // Setting the sign bit of label marks the call as a resume, so emit continues from its
        // saved state instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }

    public EmitContinuation189(ForwardingCollector4 forwardingCollector4, Continuation continuation) {
        super(continuation);
        this.collector = forwardingCollector4;
    }
}
