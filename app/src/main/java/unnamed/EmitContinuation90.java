/*
 * Continuation frame for TransformCollector.emit that also carries a SerializableValueHolder
 * emitter slot. invokeSuspend stores the resumed value in result, sets label's top bit without
 * touching its lower bits, and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation90 extends ContinuationImpl {
    public SerializableValueHolder emitter;
    public int label;
    public final TransformCollector flow;
    public Object result;

    public EmitContinuation90(TransformCollector transformCollector, Continuation continuation) {
        super(continuation);
        this.flow = transformCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
