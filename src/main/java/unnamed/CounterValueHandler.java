/*
 * Takes an Integer and passes it to the counter view. Mode 0 passes it to applyCount, and every
 * other mode passes it to applyCountChange.
 */
package unnamed;

import seltevel.app.delivery.catalog.product.presentation.counter.CatalogProductCounterView;

public final class CounterValueHandler implements brh {

    public final int mode;

    public final CatalogProductCounterView view;

    public CounterValueHandler(CatalogProductCounterView catalogProductCounterView, int mode) {
        this.mode = mode;
        this.view = catalogProductCounterView;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        CatalogProductCounterView catalogProductCounterView = this.view;
        // The argument must be an Integer. Any other type throws ClassCastException, and null
        // throws NullPointerException on unboxing.
        int intValue = ((Integer) obj).intValue();
        switch (mode) {
            case 0:
                return CatalogProductCounterView.applyCount(catalogProductCounterView, intValue);
            default:
                return CatalogProductCounterView.applyCountChange(catalogProductCounterView, intValue);
        }
    }
}
