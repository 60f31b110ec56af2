/*
 * Holds the suspended state of MappedEmitter.emit so that the coroutine machinery can resume it,
 * with result and label carrying the value and step across a suspension.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class EmitContinuation177 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedEmitter owner;

    public EmitContinuation177(MappedEmitter mappedEmitter, Continuation continuation) {
        super(continuation);
        this.owner = mappedEmitter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit of label, leaving its other bits as they were, before re-entering emit
        // with a null value and this continuation.
        this.label |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
