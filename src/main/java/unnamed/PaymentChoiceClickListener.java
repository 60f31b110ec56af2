/*
 * Routes clicks to one of three PaymentChoiceFragment handlers, chosen by the kind fixed at
 * construction, passing the fragment and the clicked view.
 */
package unnamed;

import android.view.View;

import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceFragment;

public final class PaymentChoiceClickListener implements View.OnClickListener {
    public final int kind;
    public final PaymentChoiceFragment fragment;

    public PaymentChoiceClickListener(PaymentChoiceFragment paymentChoiceFragment, int i) {
        this.kind = i;
        this.fragment = paymentChoiceFragment;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 goes to onCloseClick and 1 to onDeleteCardClick. Any other value, negatives
        // included, goes to onConfirmClick.
        switch (this.kind) {
            case 0:
                PaymentChoiceFragment.onCloseClick(this.fragment, view);
                return;
            case 1:
                PaymentChoiceFragment.onDeleteCardClick(this.fragment, view);
                return;
            default:
                PaymentChoiceFragment.onConfirmClick(this.fragment, view);
                return;
        }
    }
}
