/*
 * Continuation frame for IndexingEmitter.emit. On resume it stores the result, sets label's sign
 * bit and calls emit again with null and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation {
    public int label;
    public Object result;
    public final IndexingEmitter collector;

    public EmitContinuation(IndexingEmitter emitter, Continuation continuation) {
        super(continuation);
        this.collector = emitter;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= 0x80000000;
        return this.collector.emit(null, this);
    }
}
