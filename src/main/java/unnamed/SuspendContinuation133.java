/*
 * Resumes deletePaymentMethod in the same way: invokeSuspend records the result, sets label's sign
 * bit and reenters the method, passing this continuation first and nulls after.
 */
package unnamed;

public final class SuspendContinuation133 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final OrderPaymentApi owner;

    public SuspendContinuation133(OrderPaymentApi api, SuspendContinuation67 completion) {
        super(completion);
        this.owner = api;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.deletePaymentMethod(this, null, null);
    }
}
