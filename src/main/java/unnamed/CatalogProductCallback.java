/*
 * Two-argument callback that forwards a ChangeTracker and an Integer to one of two static content
 * builders on CatalogProductKmpFragment. It also passes along the screen parameters and fragment
 * captured at construction.
 */
package unnamed;

import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment;

public final class CatalogProductCallback implements BiValueCallback {
    public final int index;
    public final ProductCardScreenParameters parameters;
    public final CatalogProductKmpFragment fragment;

    public CatalogProductCallback(ProductCardScreenParameters parameters, CatalogProductKmpFragment catalogProductKmpFragment, int i) {
        this.index = i;
        this.parameters = parameters;
        this.fragment = catalogProductKmpFragment;
    }

    // The index selects which fragment content builder is invoked.
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                // Index 0 picks the screen-content builder, and every other index, not just 1,
                // goes to the main-content builder. The second argument must be a non-null
                // Integer, or unboxing fails.
                return CatalogProductKmpFragment.buildScreenContent$lambda$3(this.parameters, this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
            default:
                return CatalogProductKmpFragment.buildMainContent$lambda$1(this.parameters, this.fragment, (ChangeTracker) obj, ((Integer) obj2).intValue());
        }
    }
}
