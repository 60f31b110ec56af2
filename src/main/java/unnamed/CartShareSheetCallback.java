/*
 * Callback with no arguments bound to a CartShareBSFragment. When $r8$classId is 0 it returns
 * createViewModelParams for the fragment, and any other value returns handleBackPressed.
 */
package unnamed;

import seltevel.app.delivery.cart.share.sheet.presentation.CartShareBSFragment;

public final class CartShareSheetCallback implements ActionCallback {

    public final int $r8$classId;
    public final CartShareBSFragment fragment;

    public CartShareSheetCallback(CartShareBSFragment cartShareBSFragment, int i2) {
        this.$r8$classId = i2;
        this.fragment = cartShareBSFragment;
    }

    @Override
    public final Object invoke() {
        switch ($r8$classId) {
            case 0:
                return CartShareBSFragment.createViewModelParams((CartShareBSFragment) fragment);
            default:
                return CartShareBSFragment.handleBackPressed((CartShareBSFragment) fragment);
        }
    }
}
