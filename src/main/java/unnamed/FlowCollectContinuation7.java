/*
 * Resumption object for FilteringFlow2.collect. invokeSuspend stores the resumed value, sets the
 * sign bit of label, then calls collect again with itself and a null first argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class FlowCollectContinuation7 extends Continuation2 {
    public Object result;
    public int label;
    public final FilteringFlow2 this$0;

    public FlowCollectContinuation7(FilteringFlow2 filteringFlow2, Continuation continuation) {
        super(continuation);
        this.this$0 = filteringFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= -2147483648;
        return this.this$0.collect(null, this);
    }
}
