/*
 * Sends a category id from a ProductCarouselUi to a ValueConsumer when invoked, picking the source
 * by kind. Kind 0 sends the first entry of categoryIds, or null when that list is empty. Any other
 * kind sends catalogCategoryId.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ListCallbackInvoker implements ActionCallback4 {
    public final int kind;
    public final ValueConsumer callback;
    public final ProductCarouselUi state;

    /**
     * kind is stored as given; only 0 picks the first-entry path.
     */
    public ListCallbackInvoker(ValueConsumer callback, ProductCarouselUi state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        ProductCarouselUi state = this.state;
        ValueConsumer callback = this.callback;
        switch (kind) {
            case 0:
                {
                    callback.invoke(CollectionsKt.firstOrNull(state.categoryIds));
                    return unit;
                }
            default:
                {
                    callback.invoke(state.catalogCategoryId);
                    return unit;
                }
        }
    }
}
