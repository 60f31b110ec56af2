/*
 * Continuation for StockLimitRemoteSource.fetchStockLimit. On resume it stores the result, sets
 * the top bit of label, and calls fetchStockLimit again with null and itself.
 */
package unnamed;

public final class StockLimitContinuation extends SuspendContinuation {
   public Object result;
   public int label;
   public final StockLimitRemoteSource owner;

   public StockLimitContinuation(StockLimitRemoteSource owner, SuspendContinuation continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object object) {
      this.result = object;
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.fetchStockLimit(null, this);
   }
}
