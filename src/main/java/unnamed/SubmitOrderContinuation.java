package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitOrderContinuation extends ContinuationImpl {
   public ValueConsumer callback;
   public Payload3 payload;
   public Object result;
   public int resultState;
   public final CheckoutViewModel4 viewModel;

   public SubmitOrderContinuation(CheckoutViewModel4 viewModel, ContinuationImpl continuation) {
      super(continuation);
      this.viewModel = viewModel;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The sign bit flags the resume. submitOrder is then re-entered with this continuation
      // holding the stored result.
      this.resultState |= Integer.MIN_VALUE;
      return this.viewModel.submitOrder(null, null, this);
   }
}
