/*
 * Adapts one of two CatalogProductKmpBSFragment content callbacks to the two-argument prh
 * interface, with index choosing which one runs.
 */
package unnamed;

import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpBSFragment;

public final class CatalogProductKmpBSFragmentAction implements prh {
    /**
     * 0 selects the navigator content; any other value selects the product content.
     */
    public final int index;
    public final ProductCardScreenParameters parameters;
    public final CatalogProductKmpBSFragment fragment;

    public CatalogProductKmpBSFragmentAction(ProductCardScreenParameters productCardScreenParameters, CatalogProductKmpBSFragment catalogProductKmpBSFragment, int i) {
        this.index = i;
        this.parameters = productCardScreenParameters;
        this.fragment = catalogProductKmpBSFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CatalogProductKmpBSFragment catalogProductKmpBSFragment = this.fragment;
        ProductCardScreenParameters productCardScreenParameters = this.parameters;
        // The first argument is cast to ita and the second unboxed from Integer, so a null second
        // argument throws NullPointerException.
        ita composer = (ita) obj;
        int intValue = (Integer) obj2;
        // Both branches get the same parameters and fragment captured at construction.
        switch (i) {
            case 0:
                return CatalogProductKmpBSFragment.renderNavigatorContent$lambda$4$lambda$3(productCardScreenParameters, catalogProductKmpBSFragment, composer, intValue);
            default:
                return CatalogProductKmpBSFragment.renderProductContent$lambda$2$lambda$1(productCardScreenParameters, catalogProductKmpBSFragment, composer, intValue);
        }
    }
}
