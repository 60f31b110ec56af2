/*
 * Resumption frame for CheckoutViewModel4.reduce: when resumed, it stores the incoming result,
 * sets the sign bit of label, and calls reduce again with two null arguments and itself as the
 * continuation.
 */
package unnamed;

public final class CoroutineContinuation extends SuspendContinuation67 {
   public Object result;
   public int label;
   public final CheckoutViewModel4 viewModel;

   public CoroutineContinuation(CheckoutViewModel4 viewModel, SuspendContinuation67 completion) {
      super(completion);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.viewModel.reduce(null, null, this);
   }
}
