/*
 * Continuation for a suspended PurchaseHistoryApi.makeDeliveryOrder call. On resume it stores the
 * result, sets the top bit of label and calls makeDeliveryOrder again with null arguments and
 * itself.
 */
package unnamed;

public final class ResultContinuation42 extends SuspendContinuation67 {

   public int label;
   public Object result;
   public final PurchaseHistoryApi owner;


   public ResultContinuation42(PurchaseHistoryApi $receiver, SuspendContinuation67 completion) {
      super(completion);
      owner = $receiver;
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      result = $result;
      // OR-ing Integer.MIN_VALUE sets only the sign bit, so label 1 becomes 0x80000001.
      label |= Integer.MIN_VALUE;
      return owner.makeDeliveryOrder(null, null, null, null, null, this);
   }
}
