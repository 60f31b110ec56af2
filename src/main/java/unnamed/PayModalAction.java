/*
 * Packs seven no-argument callbacks for one payment modal fragment into a single class. caseIndex
 * picks which static fragment handler runs, and its result is returned.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.PayModalFragment;

public final class PayModalAction implements Function0 {
    public final PayModalFragment fragment;
    public final int caseIndex;

    public PayModalAction(final PayModalFragment fragment, int i) {
        this.caseIndex = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
       // Indices 0 to 5 select the confirm, cancel, retry, payment-method, dismiss and error
       // handlers. Any other value, negatives included, runs the back handler.
       switch (caseIndex) {
           case 0:
               return PayModalFragment.onConfirmAction(fragment);
           case 1:
               return PayModalFragment.onCancelAction(fragment);
           case 2:
               return PayModalFragment.onRetryAction(fragment);
           case 3:
               return PayModalFragment.onPaymentMethodAction(fragment);
           case 4:
               return PayModalFragment.onDismissAction(fragment);
           case 5:
               return PayModalFragment.onErrorAction(fragment);
           default:
               return PayModalFragment.onBackAction(fragment);
       }
    }
}
