/*
 * Continuation for the suspending Owner.handle call: on resume it stores the result, sets the sign
 * bit of label and calls handle again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class OwnerContinuation7 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OwnerHost.Owner this$0;

    public OwnerContinuation7(OwnerHost.Owner owner, Continuation continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.handle(null, this);
    }
}
