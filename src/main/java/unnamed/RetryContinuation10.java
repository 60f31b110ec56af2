/*
 * Suspension state for CardsViewModel.setNotificationEnabled. On resume, invokeSuspend stores the
 * result, sets the top bit of label and calls setNotificationEnabled(false, this) again, passing
 * itself as the continuation.
 */
package unnamed;

public final class RetryContinuation10 extends k8b {
   public boolean Z$0;
   public Object L$0;
   public Object result;
   public int label;
   public final CardsViewModel this$0;

   public RetryContinuation10(CardsViewModel owner, k8b completion) {
      this.this$0 = owner;
      super(completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= 0x80000000;
      int stability = CardsViewModel.$stable;
      return this.this$0.setNotificationEnabled(false, this);
   }
}
