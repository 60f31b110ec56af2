/*
 * Holds the suspended frame of GiftProgressLoader.refresh: on resume it stores the incoming
 * result, sets the sign bit of label, and calls refresh again with null and this frame.
 */
package unnamed;

public final class SuspendContinuation33 extends SuspendContinuation67 {
    public ClubTier state;
    public Object result;
    public int label;
    public final GiftProgressLoader owner;

    public SuspendContinuation33(GiftProgressLoader giftProgressLoader, SuspendContinuation67 smthContinuation) {
        super(smthContinuation);
        this.owner = giftProgressLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(null, this);
    }
}
