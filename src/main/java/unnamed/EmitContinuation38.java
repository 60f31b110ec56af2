/*
 * Holds the result and label of a suspended MapKeyFlowCollector.emit call between suspension and
 * resumption.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation38 extends Continuation2 {
    public Object result;
    public int label;
    public final MapKeyFlowCollector collector;

    public EmitContinuation38(MapKeyFlowCollector mapKeyFlowCollector, Continuation continuation) {
        super(continuation);
        this.collector = mapKeyFlowCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // label's sign bit is set, making it negative, before emit is re-entered with a null value
        // and this object.
        return this.collector.emit(null, this);
    }
}
