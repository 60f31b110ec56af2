/*
 * Supplier bound to a PurchasedProductsFragment whose id picks what it returns: 0 gives the
 * products base view model, 1 the fragment name for the close event, and any other id the
 * empty-products button text. Each value is read through a static reader on the fragment class.
 */
package unnamed;

import seltevel.app.delivery.catalog.purchasedproducts.presentation.PurchasedProductsFragment;

public final class PurchasedProductsLambda implements Invokable0 {
    public final int id;
    public final PurchasedProductsFragment fragment;

    public PurchasedProductsLambda(PurchasedProductsFragment purchasedProductsFragment, int i) {
        this.id = i;
        this.fragment = purchasedProductsFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                return PurchasedProductsFragment.readProductsBaseViewModel(this.fragment);
            case 1:
                return PurchasedProductsFragment.readFragmentNameForCloseEvent(this.fragment);
            default:
                return PurchasedProductsFragment.readEmptyProductsButtonText(this.fragment);
        }
    }
}
