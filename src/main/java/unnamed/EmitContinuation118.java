/*
 * Continuation for FilteringCollector12.emit: on resume it stores the result, sets the sign bit of
 * label, and calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation118 extends Continuation2 {
    public Object emitValue;
    public int label;
    public final FilteringCollector12 this$0;

    public EmitContinuation118(FilteringCollector12 filteringCollector12, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringCollector12;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.emitValue = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
