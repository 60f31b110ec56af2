/*
 * Forwards a single UnaryFunction call to one of two static FavoriteProductsFragment callbacks,
 * chosen by the index fixed at construction, and passes along the captured fragment and the
 * incoming value.
 */
package unnamed;

import seltevel.app.delivery.favorite.root.presentation.FavoriteProductsFragment;

public final class FavoriteProductsFragmentLambda implements UnaryFunction {
    public final int index;
    public final FavoriteProductsFragment fragment;

    public FavoriteProductsFragmentLambda(FavoriteProductsFragment favoriteProductsFragment, int index) {
        this.index = index;
        this.fragment = favoriteProductsFragment;
    }

    @Override
    public final Object invoke(Object value) {
        int index = this.index;
        FavoriteProductsFragment fragment = this.fragment;
        // Index 0 casts the value to UnitValue for the page-scroll callback. Every other index (1,
        // or 7 alike) casts it to Integer for the title-visibility callback, so a value of the
        // wrong type raises ClassCastException.
        switch (index) {
            case 0:
                return FavoriteProductsFragment.refreshPageScrollOnLiveData$lambda$2(fragment, (UnitValue) value);
            default:
                return FavoriteProductsFragment.updateTitleVisibility$lambda$3(fragment, (Integer) value);
        }
    }
}
