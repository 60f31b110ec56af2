/*
 * Integer callback bound to a CategoryLevelTwoAdapter. It forwards the position to one of two
 * static adapter helpers, chosen by a mode fixed at construction.
 */
package unnamed;

import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.CategoryLevelTwoAdapter;

public final class AdapterCallback implements ValueConsumer {
    public final int mode;
    public final CategoryLevelTwoAdapter adapter;

    public AdapterCallback(CategoryLevelTwoAdapter categoryLevelTwoAdapter, int i) {
        this.mode = i;
        this.adapter = categoryLevelTwoAdapter;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        // Mode 0 calls resolveImpressionPosition, and every other mode value calls
        // findImpressionPosition.
        switch (this.mode) {
            case 0:
                return CategoryLevelTwoAdapter.resolveImpressionPosition(this.adapter, intValue);
            default:
                return CategoryLevelTwoAdapter.findImpressionPosition(this.adapter, intValue);
        }
    }
}
