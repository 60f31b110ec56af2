/*
 * Serves as a two-argument function for AdPromotionPageFragment's composable content. invoke casts
 * its arguments to a ChangeTracker and an int and passes them, with the stored fragment, to the
 * root, parameters or status-bar content lambda that kind selects.
 */
package unnamed;

import seltevel.app.delivery.catalog.adpromotionconstructorpage.presentation.AdPromotionPageFragment;

public final class AdPromotionLambda implements Function2 {
    public final AdPromotionPageFragment fragment;
    public final int kind;

    public AdPromotionLambda(AdPromotionPageFragment adPromotionPageFragment, int kind) {
        this.kind = kind;
        this.fragment = adPromotionPageFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        int intValue = ((Integer) obj2).intValue();
        // Only 0 and 1 are matched, so kind 2 or any other value runs the status-bar lambda.
        switch (this.kind) {
            case 0:
                return AdPromotionPageFragment.composeRootContent$lambda$3(this.fragment, changeTracker, intValue);
            case 1:
                return AdPromotionPageFragment.composeParametersContent$lambda$7(this.fragment, changeTracker, intValue);
            default:
                return AdPromotionPageFragment.composeStatusBarContent$lambda$4(this.fragment, changeTracker, intValue);
        }
    }
}
