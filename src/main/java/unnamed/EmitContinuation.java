/*
 * Resumption frame for IndexedCollector.emit: keeps the resumed value, sets the top bit of
 * sampleCount and re-enters emit with a null first argument and itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation extends SuspendContinuation67 {
    public Object result;
    public int sampleCount;
    public final IndexedCollector owner;

    public EmitContinuation(IndexedCollector collector, Continuation continuation) {
        super(continuation);
        this.owner = collector;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        this.sampleCount |= 0x80000000;
        return this.owner.emit(null, this);
    }
}
