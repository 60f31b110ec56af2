/*
 * Resume point for BannerOwner.getPreassembledOrder: stores the resumed value, sets the sign bit
 * of state, and calls the method again with this object.
 */
package unnamed;

public final class OwnerContinuationI extends Continuation2 {
    public Object result;
    public int state;
    public final BannerOwner owner;

    public OwnerContinuationI(BannerOwner bannerOwner, Continuation2 continuation2) {
        super(continuation2);
        this.owner = bannerOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.state |= Integer.MIN_VALUE;
        return this.owner.getPreassembledOrder(this, null, null);
    }
}
