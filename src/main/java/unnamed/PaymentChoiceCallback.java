/*
 * One callback class serves three fragment hooks, chosen by kind: 0 supplies view-model
 * parameters, 1 creates the adapter, and any other value runs the back-press action, and the
 * chosen call's result is returned as it is.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment;

public final class PaymentChoiceCallback implements ActionCallback4 {
   public final int kind;
   public final PaymentChoiceFragment fragment;

   public PaymentChoiceCallback(PaymentChoiceFragment fragment, int kind) {
      this.kind = kind;
      this.fragment = fragment;
   }

   public final Object invoke() {
      int kind = this.kind;
      PaymentChoiceFragment fragment = this.fragment;
      Object result;
      switch(kind) {
      case 0:
         result = PaymentChoiceFragment.provideViewModelParams(fragment);
         break;
      case 1:
         result = PaymentChoiceFragment.createAdapter(fragment);
         break;
      default:
         result = PaymentChoiceFragment.onBackPressedAction(fragment);
      }

      return result;
   }
}
