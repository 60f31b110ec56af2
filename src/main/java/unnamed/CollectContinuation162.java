/*
 * Holds the suspended state of ItemMappingFlow.collect, namely the latest result and a label, and
 * resumes by re-entering collect with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation162 extends SuspendContinuation67 {
    public Object L$0;
    public int label;
    public final ItemMappingFlow this$0;

    public CollectContinuation162(ItemMappingFlow flow, Continuation continuation) {
        super(continuation);
        this.this$0 = flow;
    }

    @Override 
    public final Object invokeSuspend(Object obj) {
        this.L$0 = obj;
        // ORing Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep their
        // value when collect is re-entered.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
