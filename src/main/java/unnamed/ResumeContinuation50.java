/*
 * Continuation for BasketClient.loadBasket: it stores the resumed result, sets the sign bit of
 * label, and calls loadBasket again with itself.
 */
package unnamed;

public final class ResumeContinuation50 extends SuspendContinuation67 {
    public Object result;
    public int label;
    public final BasketClient owner;

    public ResumeContinuation50(BasketClient owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadBasket(this);
    }
}
