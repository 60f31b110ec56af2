/*
 * One-argument callback bound to a catalog products adapter, where kind picks which of two adapter
 * lookups receives the integer argument.
 */
package unnamed;

import seltevel.app.delivery.catalog.productsbase.presentation.adapter.CatalogProductsBaseAdapter;

public final class AdapterCallback2 implements OneArgFunction {
    public final int kind;
    public final CatalogProductsBaseAdapter adapter;

    public AdapterCallback2(CatalogProductsBaseAdapter catalogProductsBaseAdapter, int i) {
        this.kind = i;
        this.adapter = catalogProductsBaseAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        CatalogProductsBaseAdapter catalogProductsBaseAdapter = this.adapter;
        // The argument must be an Integer: any other type throws ClassCastException, and null
        // throws NullPointerException when unboxed.
        int intValue = ((Integer) obj).intValue();
        switch (i) {
            case 0:
                return CatalogProductsBaseAdapter.productImpressionPositionOf(catalogProductsBaseAdapter, intValue);
            // Every kind other than 0 takes this branch, so kind 1 and kind 7 both call
            // productImpressionPositionAtIndex.
            default:
                return CatalogProductsBaseAdapter.productImpressionPositionAtIndex(catalogProductsBaseAdapter, intValue);
        }
    }
}
