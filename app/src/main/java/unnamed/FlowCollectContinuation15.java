/*
 * Saves the state of a suspended ContextualFlow.collect call and re-enters collect with itself
 * when the coroutine resumes.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation15 extends ContinuationImpl {
    public Object result;
    public int label;
    public final ContextualFlow flow;

    public FlowCollectContinuation15(ContextualFlow contextualFlow, Continuation continuation) {
        super(continuation);
        this.flow = contextualFlow;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this call as a resumption, so collect reuses this
        // continuation rather than making a new one.
        this.label |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
