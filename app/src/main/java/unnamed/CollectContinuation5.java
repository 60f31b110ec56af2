/*
 * Suspend-state holder for FlowWrapper2.collect. It keeps the resumed result and the label, then
 * calls collect again with itself so the state machine can pick up from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation5 extends ContinuationImpl {
    public Object result;
    public int label;
    /**
     * This is the flow whose collect is re-entered on resume.
     */
    public final FlowWrapper2 flow;

    public CollectContinuation5(FlowWrapper2 flowWrapper2, Continuation continuation) {
        super(continuation);
        this.flow = flowWrapper2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks the continuation as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
