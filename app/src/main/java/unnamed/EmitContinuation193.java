/*
 * Resumption record for a suspended emit call: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and then re-enters emit on the same collector with a null value and itself as
 * the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.flow.FlowCollector;

public final class EmitContinuation193 extends ContinuationImpl {

    public Object result;

    public int label;

    public final FlowCollector emitter;

    public EmitContinuation193(FlowCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
