/*
 * Wraps one fragment and a fixed index as a no-argument callback: invoke() returns the fragment's
 * close-event name from a static helper when the index is 0, and the fragment's deferred value for
 * any other index.
 */
package unnamed;

import seltevel.app.delivery.catalog.productdetail.presentation.CatalogProductKmpFragment;

public final class CatalogProductFragmentProvider implements Function0 {
    public final int index;
    public final CatalogProductKmpFragment fragment;

    public CatalogProductFragmentProvider(CatalogProductKmpFragment catalogProductKmpFragment, int i) {
        this.index = i;
        this.fragment = catalogProductKmpFragment;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i2 = this.index;
        CatalogProductKmpFragment catalogProductKmpFragment = this.fragment;
        if (i2 == 0) {
            return CatalogProductKmpFragment.resolveFragmentNameForCloseEvent(catalogProductKmpFragment);
        }
        return CatalogProductKmpFragment.provideDeferredValue(catalogProductKmpFragment);
    }
}
