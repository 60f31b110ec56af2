/*
 * Continuation frame for SharedFlowHolder8.collect. On resume it stores the incoming result, marks
 * the label and calls collect again with a null collector and this frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation11 extends ContinuationImpl {
    public final SharedFlowHolder8 this$0;
    public int label;
    public Object result;

    public FlowCollectContinuation11(final SharedFlowHolder8 holder, final Continuation continuation) {
        super(continuation);
        this.this$0 = holder;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Setting the sign bit marks the frame as resumed; for example, label 1 becomes
        // Integer.MIN_VALUE + 1.
        this.label |= Integer.MIN_VALUE;
        return this$0.collect(null, this);
    }
}
