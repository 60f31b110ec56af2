/*
 * Adapts two static render methods of GetToysInfoBSDialogFragment to the two-argument prh
 * interface. Mode 0 calls renderSheetContent and any other mode calls renderInfoSheetContent, each
 * with the fragment, the composer and the unboxed change flags.
 */
package unnamed;

import seltevel.app.delivery.cart.giftToys.presentation.GetToysInfoBSDialogFragment;

public final class ToysInfoSheetLambda implements prh {
    public final int mode;
    public final GetToysInfoBSDialogFragment fragment;

    public ToysInfoSheetLambda(GetToysInfoBSDialogFragment fragment, int mode) {
        this.mode = mode;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int mode = this.mode;
        GetToysInfoBSDialogFragment fragment = this.fragment;
        ChangeTracker changeTracker = (ChangeTracker) composerObject;
        int intValue = (Integer) changedObject;
        // Every mode other than 0, not only 1, falls through to renderInfoSheetContent.
        switch (mode) {
            case 0:
                return GetToysInfoBSDialogFragment.renderSheetContent(fragment, changeTracker, intValue);
            default:
                return GetToysInfoBSDialogFragment.renderInfoSheetContent(fragment, changeTracker, intValue);
        }
    }
}
