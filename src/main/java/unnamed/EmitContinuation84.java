/*
 * Keeps the result and label of a suspended emit on a MappingCollector12 and, when resumed, calls
 * emit again with a null value and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation84 extends SuspendContinuation67 {

    public Object result;
    public int label;
    public final MappingCollector12 owner;

    public EmitContinuation84(MappingCollector12 mapStateCollector, Continuation continuation) {
        super(continuation);
        this.owner = mapStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
