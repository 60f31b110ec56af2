/*
 * Resume object for OrdersRepository.load: each resume stores the result, sets the top bit of
 * label, and calls load again with this continuation.
 */
package unnamed;

public final class OrdersRepositoryContinuation extends BaseContinuation {
   public Object result;
   public int label;
   public final OrdersRepository owner;

   public OrdersRepositoryContinuation(OrdersRepository owner, BaseContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.load(this);
   }
}
