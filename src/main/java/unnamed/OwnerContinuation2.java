/*
 * Continuation for GiftPromotionsService.loadGiftPromotion. On resume it stores the result, sets
 * the sign bit of stateLabel while keeping its lower bits, and calls loadGiftPromotion again with
 * itself, null and false.
 */
package unnamed;

public final class OwnerContinuation2 extends SuspendContinuation {
    public Object result;
    public int stateLabel;
    public final GiftPromotionsService owner;

    public OwnerContinuation2(GiftPromotionsService owner, SuspendContinuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.stateLabel |= Integer.MIN_VALUE;
        return this.owner.loadGiftPromotion(this, null, false);
    }
}
