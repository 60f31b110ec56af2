/*
 * Continuation state for loadBannerText. On resume, invokeSuspend stores the result, sets the sign
 * bit of label and calls loadBannerText again with null and this object.
 */
package unnamed;

public final class CartSyncContinuation extends SuspendContinuation67
{
    public final PayWithBannerRepository owner;
    public Object result;
    public int label;
    public PayWithOrangeBannersConfig cart;

    public CartSyncContinuation(PayWithBannerRepository repository, SuspendContinuation67 continuation)
    {
        super(continuation);
        this.owner = repository;
    }

    @Override
    public final Object invokeSuspend(Object result)
    {
        this.result = result;
        this.label |= 0x80000000;
        return this.owner.loadBannerText(null, this);
    }
}
