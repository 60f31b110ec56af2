package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RefreshMessageContinuation extends ContinuationImpl {
   public Object result;
   public int label;
   public final OrderBasketViewModel owner;

   public RefreshMessageContinuation(OrderBasketViewModel owner, ContinuationImpl $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      // Sets the top bit of label, keeping its lower bits, then re-enters refreshMessage with this
      // same continuation.
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshMessage(this);
   }
}
