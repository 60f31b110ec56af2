/*
 * Holds the resume state of a suspended OrderBasketViewModel.refreshMessage call. Each resume
 * stores the result, sets the top bit of label and calls refreshMessage again with this object.
 */
package unnamed;

public final class RefreshMessageContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final OrderBasketViewModel owner;

   public RefreshMessageContinuation(OrderBasketViewModel owner, SuspendContinuation67 $completion) {
      super($completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      this.result = $result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.refreshMessage(this);
   }
}
