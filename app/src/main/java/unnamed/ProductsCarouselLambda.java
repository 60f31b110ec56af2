/*
 * Maps an index into the carousel item list to a fixed label string.
 */
package unnamed;

import java.util.List;

public final class ProductsCarouselLambda implements ValueConsumer {
    public final List items;

    public ProductsCarouselLambda(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The element is fetched and cast, so an index outside items or an element that is not a
        // ProductCarouselUi throws; every valid index returns "productsCarousel".
        ProductCarouselUi productCarouselUi = (ProductCarouselUi) this.items.get(((Number) obj).intValue());
        return "productsCarousel";
    }
}
