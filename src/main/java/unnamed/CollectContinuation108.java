/*
 * Resumption frame for UnwrappingFlow2.collect. invokeSuspend stores the resumed value and sets
 * label's sign bit to mark a resumption. It then re-enters collect with itself as the
 * continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class CollectContinuation108 extends SuspendContinuation67 {
    public int label;
    public Object result;
    public final UnwrappingFlow2 this$0;

    public CollectContinuation108(UnwrappingFlow2 this$0, Continuation continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.collect(null, this);
    }
}
