/*
 * Continuation state for a suspending run of SuspendAction3. When resumed, it stores the incoming
 * result and sets the sign bit of label. It then calls flow.run again, passing itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper15 extends ContinuationImpl {
    public SuspendAction3 sourceFlow;
    public Object result;
    public int label;
    public final SuspendAction3 flow;

    public ContinuationWrapper15(SuspendAction3 suspendAction3, ContinuationImpl suspendContinuation67) {
        super(suspendContinuation67);
        this.flow = suspendAction3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.flow.run(null, this);
    }
}
