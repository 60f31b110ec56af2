/*
 * Continuation state for CheckoutViewModel4.submitOrder, with slots for a callback and a payload.
 * On resume, invokeSuspend stores the result and sets resultState's top bit. It then re-enters
 * submitOrder with this object and two null arguments.
 */
package unnamed;

public final class SubmitOrderContinuation extends SuspendContinuation67 {
   public ValueConsumer callback;
   public Payload3 payload;
   public Object result;
   public int resultState;
   public final CheckoutViewModel4 viewModel;

   public SubmitOrderContinuation(CheckoutViewModel4 viewModel, SuspendContinuation67 continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.resultState |= Integer.MIN_VALUE;
      return this.viewModel.submitOrder(null, null, this);
   }
}
