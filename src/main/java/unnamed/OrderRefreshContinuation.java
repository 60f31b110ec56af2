/*
 * Continuation state for OrderRepository4.refreshOrder. On resume, invokeSuspend stores the result
 * and sets the top bit of resultState. It then calls refreshOrder again, with this object as the
 * continuation and null as the other argument.
 */
package unnamed;

public final class OrderRefreshContinuation extends SuspendContinuation67 {
   public Object result;
   public int resultState;
   public final OrderRepository4 repository;

   public OrderRefreshContinuation(OrderRepository4 repository, SuspendContinuation67 continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.repository.refreshOrder(null, this);
   }
}
