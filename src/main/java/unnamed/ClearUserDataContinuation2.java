/*
 * Continuation for MiniappTokenService.clearUserData. invokeSuspend saves the value it is resumed
 * with, then calls clearUserData again with this same object so that the method continues from its
 * saved state.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ClearUserDataContinuation2 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final MiniappTokenService this$0;

    public ClearUserDataContinuation2(MiniappTokenService miniappTokenService, Continuation continuation) {
        super(continuation);
        this.this$0 = miniappTokenService;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entry, so clearUserData can tell this call is a
        // resume with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.clearUserData(this);
    }
}
