package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class OrderRefreshContinuation extends ContinuationImpl {
   public Object result;
   public int resultState;
   public final OrderRepository4 repository;

   public OrderRefreshContinuation(OrderRepository4 repository, ContinuationImpl continuation) {
      super(continuation);
      this.repository = repository;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags the resume. refreshOrder is then re-entered with this continuation
      // holding the stored result.
      this.resultState |= Integer.MIN_VALUE;
      return this.repository.refreshOrder(null, this);
   }
}
