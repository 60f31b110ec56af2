/*
 * No-argument callback bound to a RecommendationsBeforePaymentFragment. Depending on the kind
 * fixed at construction, it returns the fragment's parameters scope or the result of its go-back
 * action.
 */
package unnamed;

import seltevel.app.delivery.cart.recommendations.recobeforepayment.RecommendationsBeforePaymentFragment;

public final class RecommendationsBeforePaymentAction implements ActionCallback4 {
    public final int kind;
    public final RecommendationsBeforePaymentFragment fragment;

    public RecommendationsBeforePaymentAction(RecommendationsBeforePaymentFragment recommendationsBeforePaymentFragment, int i) {
        this.kind = i;
        this.fragment = recommendationsBeforePaymentFragment;
    }

    @Override
    public final Object invoke() {
        // Kind 0 selects parametersScope, and every other value triggers goBack.
        switch (this.kind) {
            case 0:
                return RecommendationsBeforePaymentFragment.parametersScope(this.fragment);
            default:
                return RecommendationsBeforePaymentFragment.goBack(this.fragment);
        }
    }
}
