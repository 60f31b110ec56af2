/*
 * Resumes a suspended collect call on the held MappedFlow by storing the resumed result and
 * calling collect again with itself as continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation33 extends SuspendContinuation67 {
    public int labelState;
    public Object result;
    public final MappedFlow collector;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so collect reads its saved state.
        this.labelState |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }

    public CollectContinuation33(MappedFlow mfVar, Continuation continuation) {
        super(continuation);
        this.collector = mfVar;
    }
}
