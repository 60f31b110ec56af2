/*
 * Two-argument callback that routes to one of two composable content builders on
 * AdvertInfoBottomSheetFragment, chosen by the id given at construction. Each call casts the first
 * argument to a ChangeTracker, unboxes the second to an int change mask, and passes both with the
 * stored fragment.
 */
package unnamed;

import seltevel.app.delivery.payment.cart.method.advertinfo.presentation.AdvertInfoBottomSheetFragment;

public final class AdvertInfoActionHandler implements Function2 {
    public final int $id;
    public final AdvertInfoBottomSheetFragment $tmp0;

    public AdvertInfoActionHandler(AdvertInfoBottomSheetFragment advertInfoBottomSheetFragment, int i) {
        this.$id = i;
        this.$tmp0 = advertInfoBottomSheetFragment;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object tracker, Object flags) {
        // Id 0 builds the fragment content; every other id builds the advert info block.
        switch (this.$id) {
            case 0:
                ChangeTracker changeTracker = (ChangeTracker) tracker;
                int changed = ((Integer) flags).intValue();
                return AdvertInfoBottomSheetFragment.composeFragmentContent(this.$tmp0, changeTracker, changed);
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) tracker;
                int changed2 = ((Integer) flags).intValue();
                return AdvertInfoBottomSheetFragment.composeAdvertInfo(this.$tmp0, changeTracker2, changed2);
        }
    }
}
