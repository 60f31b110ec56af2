/*
 * Holds the suspended state of EventFlow.collect. On resume it stores the incoming result, sets
 * the top bit of label and calls collect again with itself, so that method carries on from its
 * saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowCollectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final EventFlow this$0;

    public FlowCollectContinuation(EventFlow eventFlow, Continuation continuation) {
        super(continuation);
        this.this$0 = eventFlow;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as a resumption of the suspended collect
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
