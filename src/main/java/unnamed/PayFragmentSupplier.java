/*
 * Zero-argument callback that runs one of eight PayFragment static helpers on a captured fragment.
 * The helper is chosen by the kind fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.pay.presentation.PayFragment;

public final class PayFragmentSupplier implements Func0 {
    public final int kind;
    public final PayFragment fragment;

    public PayFragmentSupplier(PayFragment payFragment, int kind) {
        this.kind = kind;
        this.fragment = payFragment;
    }

    @Override
    public final Object invoke() {
        // Kinds 0–6 each select their own helper, and the helper's return value is passed back
        // unchanged.
        switch (this.kind) {
            case 0:
                return PayFragment.createViewModelParams(this.fragment);
            case 1:
                return PayFragment.createCartBSAdapter(this.fragment);
            case 2:
                return PayFragment.findInputMethodManager(this.fragment);
            case 3:
                return PayFragment.handleExternalDialogClosed(this.fragment);
            case 4:
                return PayFragment.donationRoundingClick(this.fragment);
            case 5:
                return PayFragment.donationRoundingFallbackClick(this.fragment);
            case 6:
                return PayFragment.donationRoundingDetailsClick(this.fragment);
            // Any other kind, including negative values, falls through to onBackPressedCallback.
            default:
                return PayFragment.onBackPressedCallback(this.fragment);
        }
    }
}
