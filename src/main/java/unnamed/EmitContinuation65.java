/*
 * Continuation frame used when the emitter's emit suspends: on resumption it stores the result and
 * calls emit again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation65 extends SuspendContinuation67 {

    public final ListMappingCollector emitter;

    public EmitContinuation65(ListMappingCollector emitter, Continuation continuation) {
        super(continuation);
        this.emitter = emitter;
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // ORing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // previous value.
        this.label |= Integer.MIN_VALUE;
        return this.emitter.emit(null, this);
    }
}
