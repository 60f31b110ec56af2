/*
 * Continuation that stores the resumed result and re-enters TransformingFlow5.collect, passing
 * itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class EmitterCollectContinuation extends SuspendContinuation67 {
    public final TransformingFlow5 collector;
    public Object result;
    public int label;

    public EmitterCollectContinuation(TransformingFlow5 flow, Continuation continuation) {
        super(continuation);
        this.collector = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit of label flags a resumption, so collect can tell this continuation apart
        // from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.collect(null, this);
    }
}
