/*
 * Dispatches one of two factories of a favorite-products sorting fragment by a fixed index. Index
 * 0 returns the view-model arguments, and any other index creates its adapter. The fragment
 * reference is held for the callback's lifetime, and each invoke runs the chosen factory again.
 */
package unnamed;

import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingBSFragment;

public final class SortingSheetCallback implements ActionCallback4 {
    public final int index;
    public final FavoriteProductsSortingBSFragment fragment;

    public SortingSheetCallback(FavoriteProductsSortingBSFragment favoriteProductsSortingBSFragment, int i) {
        this.index = i;
        this.fragment = favoriteProductsSortingBSFragment;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int i = this.index;
        FavoriteProductsSortingBSFragment favoriteProductsSortingBSFragment = this.fragment;
        // Only 0 picks the arguments. Every other index, negative ones included, falls to the
        // adapter branch.
        switch (i) {
            case 0:
                return FavoriteProductsSortingBSFragment.access$createViewModelArgs(favoriteProductsSortingBSFragment);
            default:
                return FavoriteProductsSortingBSFragment.access$createAdapter(favoriteProductsSortingBSFragment);
        }
    }
}
