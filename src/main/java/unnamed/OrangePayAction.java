/*
 * Runs one of four static OrangePayFragment calls on the held fragment, chosen by kind, and
 * returns that call's result.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayFragment;

public final class OrangePayAction implements ActionCallback4 {
    public final int kind;
    public final OrangePayFragment fragment;

    public OrangePayAction(OrangePayFragment orangePayFragment, int i) {
        this.kind = i;
        this.fragment = orangePayFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        OrangePayFragment orangePayFragment = this.fragment;
        // kind 0, 1 and 2 select the first three calls; any other value, not only 3, reaches
        // provideNavController.
        switch (i) {
            case 0:
                return OrangePayFragment.createViewModelParams(orangePayFragment);
            case 1:
                return OrangePayFragment.getPayWebViewClientParams(orangePayFragment);
            case 2:
                return OrangePayFragment.updateWebViewSettings(orangePayFragment);
            default:
                return OrangePayFragment.provideNavController(orangePayFragment);
        }
    }
}
