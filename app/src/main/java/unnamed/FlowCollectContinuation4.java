/*
 * Resumes a suspended MappedFlow7.collect call by storing the delivered result and re-entering
 * collect with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation4 extends ContinuationImpl {
    public Object result;
    public int label;
    public final MappedFlow7 owner;

    public FlowCollectContinuation4(MappedFlow7 mappedFlow7, Continuation continuation) {
        super(continuation);
        this.owner = mappedFlow7;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit leaves the lower label bits intact while marking this continuation
        // as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
