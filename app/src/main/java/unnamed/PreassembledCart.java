/*
 * Immutable value describing a ready-made cart by its preview image URLs, item count and price,
 * compared and hashed by all three fields.
 */
package unnamed;

import java.util.List;

public final class PreassembledCart {
    public final           int           itemsCount;
    public final           Amount3       price;
    public final           List          imgUrls;

    public PreassembledCart(final List<String> imgUrls, final int itemsCount, final Amount3 price) {
        super();
        // These getClass calls make a null imgUrls or price throw NullPointerException here,
        // because equals, hashCode and toString dereference both without checks.
        imgUrls.getClass();
        price.getClass();
        this.imgUrls = imgUrls;
        this.itemsCount = itemsCount;
        this.price = price;
    }

    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof PreassembledCart && this.imgUrls.equals(((PreassembledCart) o).imgUrls) && this.itemsCount == ((PreassembledCart) o).itemsCount
                                     && this.price.equals(((PreassembledCart) o).price));
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares, so equal carts give equal hashes.
        return this.price.hashCode() + StringUtils4.hashIntsCombined(this.itemsCount, this.imgUrls.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "PreassembledCart(imgUrls=" + this.imgUrls + ", itemsCount=" + this.itemsCount + ", price=" + this.price + ")";
    }
}
