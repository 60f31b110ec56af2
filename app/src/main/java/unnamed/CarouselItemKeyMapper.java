/*
 * Maps a carousel position to the constant key "productsCarousel", after reading the item at that
 * index from the held list.
 */
package unnamed;

import java.util.List;

public final class CarouselItemKeyMapper implements ValueConsumer {
    public final List items;

    public CarouselItemKeyMapper(List list) {
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        ProductCarouselUi item = (ProductCarouselUi) this.items.get(intValue);
        return "productsCarousel";
    }
}
