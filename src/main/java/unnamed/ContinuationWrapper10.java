/*
 * Continuation state for OrderRepository.fetchOrderOrNull. It stores the resume result, sets the
 * sign bit of label, and calls that method again with itself so the suspended call resumes.
 */
package unnamed;

public final class ContinuationWrapper10 extends SuspendContinuation67 {
   public ClubTier currentValue;
   public OrderAddress3 currentCollector;
   public Object suspendResult;
   public int label;
   public final OrderRepository owner;

   public ContinuationWrapper10(OrderRepository owner, SuspendContinuation67 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.suspendResult = result;
      this.label |= -2147483648;
      return this.owner.fetchOrderOrNull(null, this);
   }
}
