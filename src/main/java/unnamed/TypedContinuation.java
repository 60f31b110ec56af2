package unnamed;

import java.util.List;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TypedContinuation extends ContinuationImpl {
    public final PurchaseManager owner;
    public Object result;
    public int label;
    /**
     * These fields keep fetchPages' locals alive across each suspension point.
     */
    public AllPurchasesGoodsRequest source;
    public ClubTier type;
    public List items;
    public int index;
    public int count;

    public TypedContinuation(PurchaseManager owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit tells fetchPages to resume from its saved label. The null arguments are
        // restored from the fields below.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchPages(null, null, this);
    }
}
