/*
 * Defers one of two PaymentChoiceModalFragment factory calls: invoke returns the fragment's view
 * model when kind is 0 and its adapter for any other kind.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.choice.presentation.PaymentChoiceModalFragment;

public final class PaymentChoiceLazyAction implements ActionCallback4 {
    public final int kind;
    public final PaymentChoiceModalFragment fragment;

    /**
     * The constructor takes the fragment first but stores kind first; both stay fixed for the
     * object's life.
     */
    public PaymentChoiceLazyAction(PaymentChoiceModalFragment paymentChoiceModalFragment, int i) {
        this.kind = i;
        this.fragment = paymentChoiceModalFragment;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        PaymentChoiceModalFragment fragment = this.fragment;
        switch (kind) {
            case 0:
                return PaymentChoiceModalFragment.createViewModel(fragment);
            default:
                return PaymentChoiceModalFragment.createAdapter(fragment);
        }
    }
}
