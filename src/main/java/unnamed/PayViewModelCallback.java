/*
 * Single-argument callback that forwards its value to one of six PayViewModel handlers, chosen by
 * handlerIndex.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.PayViewModel;

public final class PayViewModelCallback implements UnaryFunction {
   public final int handlerIndex;
   public final PayViewModel viewModel;

   public PayViewModelCallback(PayViewModel viewModel, int handlerIndex) {
      this.handlerIndex = handlerIndex;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object value) {
      // Indexes 0, 1, 3 and 4 pass a Throwable and 2 passes a String. Any index other than 0 to 4
      // goes to onRefreshError, and a value of the wrong type throws ClassCastException.
      switch (this.handlerIndex) {
         case 0:
            return PayViewModel.onPaymentError(this.viewModel, (Throwable)value);
         case 1:
            return PayViewModel.onStatusError(this.viewModel, (Throwable)value);
         case 2:
            return PayViewModel.onReturnUrl(this.viewModel, (String)value);
         case 3:
            return PayViewModel.onCancelError(this.viewModel, (Throwable)value);
         case 4:
            return PayViewModel.onConfirmError(this.viewModel, (Throwable)value);
         default:
            return PayViewModel.onRefreshError(this.viewModel, (Throwable)value);
      }
   }
}
