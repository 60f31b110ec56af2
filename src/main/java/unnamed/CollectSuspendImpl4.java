/*
 * A continuation for ThrottledFlow2.collect: it stores the resumed value, sets the sign bit of
 * label and calls collect again with itself, so the suspended call can go on from the saved label.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectSuspendImpl4 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final ThrottledFlow2 this$0;

    public CollectSuspendImpl4(ThrottledFlow2 throttledFlow2, Continuation continuation) {
        super(continuation);
        this.this$0 = throttledFlow2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
