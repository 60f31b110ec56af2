/*
 * Coroutine continuation for SbpPaymentService.payByUnlinkedSbp. On resume it stores the resumed
 * value in result, sets the sign bit of label, and calls that method again with nulls and itself
 * as the continuation.
 */
package unnamed;

public final class OwnerContinuation16 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final SbpPaymentService owner;

    public OwnerContinuation16(SbpPaymentService owner, SuspendContinuation67 suspendContinuation67) {
        super(suspendContinuation67);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.payByUnlinkedSbp(null, null, null, this);
    }
}
