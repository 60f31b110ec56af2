/*
 * Continuation for MapValueCollector4.emit. On resumption it stores the result, sets the sign bit
 * of label, and calls emit again with itself and a null value.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation129 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final MapValueCollector4 this$0;

    public EmitContinuation129(MapValueCollector4 collector, Continuation continuation) {
        super(continuation);
        this.this$0 = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
