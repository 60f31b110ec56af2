/*
 * Coroutine continuation for TransformCollector.emit: when resumed, it stores the result, sets the
 * top bit of stateBits and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowEmitContinuation33 extends ContinuationImpl {
    public SerializableValueHolder stateHolder;
    public final TransformCollector emitter;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only the sign bit; the lower state bits are kept.
        this.stateBits |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }

    public FlowEmitContinuation33(TransformCollector collector, Continuation continuation) {
        super(continuation);
        this.emitter = collector;
    }
}
