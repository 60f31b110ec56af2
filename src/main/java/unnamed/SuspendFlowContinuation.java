/*
 * Continuation that resumes a suspended OrderDataSource.getOrderItems call. invokeSuspend saves
 * the result, sets the sign bit of label, and calls getOrderItems again with itself and null
 * arguments.
 */
package unnamed;

public final class SuspendFlowContinuation extends k8b {
   public final OrderDataSource source;

   public Object result;

   public int label;

   public SuspendFlowContinuation(OrderDataSource source, k8b completion) {
      super(completion);
      this.source = source;
   }

   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.source.getOrderItems(this, null, null, null);
   }
}
