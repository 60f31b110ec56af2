/*
 * Continuation for PurchaseManager.fetchPages: invokeSuspend stores the result, sets label's sign
 * bit, and re-enters fetchPages with two nulls and itself.
 */
package unnamed;

import java.util.List;

public final class TypedContinuation extends SuspendContinuation67 {
    public final PurchaseManager owner;
    public Object result;
    public int label;
    /**
     * These fields are not set in this class; they start as null or 0.
     */
    public AllPurchasesGoodsRequest source;
    public ClubTier type;
    public List items;
    public int index;
    public int count;

    public TypedContinuation(PurchaseManager owner, SuspendContinuation67 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPages(null, null, this);
    }
}
