/*
 * Suspension state for PromoCodeApi.getPromoCodeLimit. On resumption it stores the result, sets
 * the sign bit of label and calls getPromoCodeLimit again with itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation6 extends ContinuationImpl {

    public Object result;
    public int label;
    public final PromoCodeApi owner;

    public FlowContinuation6(PromoCodeApi owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.getPromoCodeLimit(this);
    }
}
