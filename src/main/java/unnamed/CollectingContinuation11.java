/*
 * Holds the suspension state for ThrottledFlow4.collect. On resume, invokeSuspend stores the
 * result and sets the top bit of label. It then calls collect again with null and itself, so the
 * suspended call continues.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectingContinuation11 extends ContinuationImpl {
    public Object result;
    public final ThrottledFlow4 this$0;

    public int label;

    public CollectingContinuation11(ThrottledFlow4 owner, Continuation continuation0) {
        super(continuation0);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return this.this$0.collect(null, this);
    }
}
