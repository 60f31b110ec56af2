/*
 * Continuation tied to BasketApiClient.submitIntervalDelivery: on resume it stores the result,
 * marks label by or-ing in Integer.MIN_VALUE, and calls submitIntervalDelivery again with null and
 * itself.
 */
package unnamed;

public final class SuspendCallContinuation25 extends SuspendContinuation67 {
    public final BasketApiClient owner;

    public Object result;
    public int label;

    public SuspendCallContinuation25(BasketApiClient owner, SuspendContinuation67 completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.submitIntervalDelivery(null, this);
    }
}
