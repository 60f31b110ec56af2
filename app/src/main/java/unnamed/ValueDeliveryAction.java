/*
 * Hands the first category id of a carousel to a consumer when invoked; both references are fixed
 * at construction.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

public final class ValueDeliveryAction implements ActionCallback4 {
    public final ValueConsumer callback;
    public final ProductCarouselUi holder;

    public ValueDeliveryAction(ValueConsumer valueConsumer, ProductCarouselUi productCarouselUi) {
        this.callback = valueConsumer;
        this.holder = productCarouselUi;
    }

    /**
     * CollectionsKt.first throws NoSuchElementException on an empty categoryIds, so the consumer
     * is skipped then; ids A then B deliver A.
     */
    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        ValueConsumer valueConsumer = this.callback;
        ProductCarouselUi productCarouselUi = this.holder;
        // Only the first entry of categoryIds is delivered; the rest are ignored.
        valueConsumer.invoke(CollectionsKt.first(productCarouselUi.categoryIds));
        return UnitValue.INSTANCE;
    }
}
