/*
 * Two-argument callback that forwards to one of two static composable builders on
 * ProgressiveRecommendationsKmpBSFragment. It passes the captured fragment and discount parameters
 * along with the composer and int it receives.
 */
package unnamed;

import seltevel.app.delivery.cart.progressivediscount.ProgressiveDiscountParameters;
import seltevel.app.delivery.cart.progressivediscount.ProgressiveRecommendationsKmpBSFragment;

public final class ProgressiveRecommendationsLambda implements prh {
    /**
     * Selects the target: 0 calls composeSheetHost, and any other value calls
     * composeRecommendationsContent.
     */
    public final int callbackId;
    public final ProgressiveRecommendationsKmpBSFragment fragment;
    public final ProgressiveDiscountParameters parameters;

    public ProgressiveRecommendationsLambda(ProgressiveRecommendationsKmpBSFragment progressiveRecommendationsKmpBSFragment, ProgressiveDiscountParameters progressiveDiscountParameters, int i) {
        this.callbackId = i;
        this.fragment = progressiveRecommendationsKmpBSFragment;
        this.parameters = progressiveDiscountParameters;
    }

    @Override // unnamed.prh
    public final Object invoke(Object obj, Object obj2) {
        int i = this.callbackId;
        ProgressiveDiscountParameters progressiveDiscountParameters = this.parameters;
        ProgressiveRecommendationsKmpBSFragment progressiveRecommendationsKmpBSFragment = this.fragment;
        // The first argument must be the ChangeTracker composer that is handed on to the builder.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        // Unboxes from Integer, so a null throws NullPointerException and a non-Integer throws
        // ClassCastException.
        int intValue = (Integer) obj2;
        switch (i) {
            case 0:
                return ProgressiveRecommendationsKmpBSFragment.composeSheetHost(progressiveRecommendationsKmpBSFragment, progressiveDiscountParameters, changeTracker, intValue);
            default:
                return ProgressiveRecommendationsKmpBSFragment.composeRecommendationsContent(progressiveRecommendationsKmpBSFragment, progressiveDiscountParameters, changeTracker, intValue);
        }
    }
}
