/*
 * Two-argument function that renders a FiltersKmpFragment. The first argument is cast to Composer
 * and the second to Integer, and kind picks which static renderer runs.
 */
package unnamed;

import seltevel.app.delivery.catalog.filter.kmp.FiltersKmpFragment;

public final class FiltersKmpInvoker implements Function2 {
    public final int kind;
    public final FiltersKmpFragment fragment;

    public FiltersKmpInvoker(FiltersKmpFragment filtersKmpFragment, int i) {
        this.kind = i;
        this.fragment = filtersKmpFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int iIntValue = ((Integer) obj2).intValue();
        // Kind 0 calls content; every other value, not just 1, calls overlayContent.
        switch (this.kind) {
            case 0:
                return FiltersKmpFragment.content(this.fragment, composer, iIntValue);
            default:
                return FiltersKmpFragment.overlayContent(this.fragment, composer, iIntValue);
        }
    }
}
