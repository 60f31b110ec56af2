/*
 * One callback class that stands in for four lambdas of the orange pay modal fragment, chosen by
 * the index given at construction. Index 0 calls the viewModelOwner delegate lambda, 1 the
 * webViewClientOwner delegate lambda, and 2 and 3 the two onViewCreated lambdas. Any index other
 * than 0, 1 or 2 falls through to the last onViewCreated lambda.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.byorange.pay.presentation.OrangePayModalFragment;

public final class OrangePayActions implements ActionCallback4 {
    public final int actionIndex;
    public final OrangePayModalFragment fragment;

    public OrangePayActions(OrangePayModalFragment orangePayModalFragment, int i) {
        this.actionIndex = i;
        this.fragment = orangePayModalFragment;
    }

    @Override
    public final Object invoke() {
        int i = this.actionIndex;
        OrangePayModalFragment orangePayModalFragment = this.fragment;
        switch (i) {
            case 0: {
                return OrangePayModalFragment.viewModelOwner_delegate$lambda$0(orangePayModalFragment);
            }
            case 1: {
                return OrangePayModalFragment.webViewClientOwner_delegate$lambda$1(orangePayModalFragment);
            }
            case 2: {
                return OrangePayModalFragment.onViewCreated$lambda$2(orangePayModalFragment);
            }
            default: {
                return OrangePayModalFragment.onViewCreated$lambda$3(orangePayModalFragment);
            }
        }
    }
}
