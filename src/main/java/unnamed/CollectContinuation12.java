/*
 * Carries a suspended OffersViewModel2.collectDeliveryOptions call in its public fields. On resume
 * it stores the result and sets the sign bit of label. It then calls the method again with null
 * arguments, passing this object as the continuation.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class CollectContinuation12 extends BaseContinuation {
    public DeliveryOptionsQuery L$0;
    public String L$1;
    public Collection L$2;
    public Iterator L$3;
    public Object result;
    public int label;
    public final OffersViewModel2 this$0;

    public CollectContinuation12(OffersViewModel2 offersViewModel2, BaseContinuation continuation) {
        super(continuation);
        this.this$0 = offersViewModel2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        int classInit = OffersViewModel2.$r8$clinit;
        return this.this$0.collectDeliveryOptions(null, null, this);
    }
}
