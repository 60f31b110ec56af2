/*
 * Defers building one FavoriteProductsFragment helper, picked by the selector fixed at
 * construction, until invoke is called.
 */
package unnamed;

import seltevel.app.delivery.favorite.root.presentation.FavoriteProductsFragment;

public final class FragmentSupplier implements ActionCallback4 {
    public final int selector;
    public final FavoriteProductsFragment fragment;

    public FragmentSupplier(FavoriteProductsFragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke() {
        int mode = selector;
        FavoriteProductsFragment f = fragment;

        // Selector 0 yields the products adapter and 1 the action scroll listener. Any other
        // value, including a negative one, falls through to the item decorator.
        switch (mode) {
            case 0: {
                return FavoriteProductsFragment.createProductsAdapter(f);
            }

            case 1: {
                return FavoriteProductsFragment.createActionScrollListener(f);
            }

            default: {
                return FavoriteProductsFragment.createItemDecorator(f);
            }
        }
    }
}
