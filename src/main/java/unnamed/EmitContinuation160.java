/*
 * Acts as the continuation for a suspended emit on CollectCollector. On resume it stores the
 * incoming result, flags stateBits and calls emit again, passing itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitContinuation160 extends SuspendContinuation67 {
    public Object result;
    public int stateBits;
    public final CollectCollector owner;

    public EmitContinuation160(CollectCollector collectCollector, Continuation continuation) {
        super(continuation);
        this.owner = collectCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and leaves any lower state bits
        // untouched.
        this.stateBits |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
