/*
 * Continuation for OrderSyncManager.fetchOrderDetails: on resume it stores the result, sets the
 * top bit of label and calls fetchOrderDetails again with four null arguments and itself.
 */
package unnamed;

public final class AddressSuspendContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final OrderSyncManager owner;

   public AddressSuspendContinuation(OrderSyncManager orderSyncManager, SuspendContinuation67 continuation) {
      super(continuation);
      this.owner = orderSyncManager;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.fetchOrderDetails(null, null, null, null, this);
   }
}
