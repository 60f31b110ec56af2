/*
 * Immutable holder for a product list with header, footer and footer style.
 */
package unnamed;

import java.util.List;

public final class ProductConfig {

    public final ImmutableList<ProductItem> items;

    public final PositionedItems header;

    public final ProductFooter footer;

    public final PathIndex footerStyle;

    public ProductConfig(
        ProductContext cookie,
        List<ProductItem> items,
        PositionedItems header,
        ProductFooter footer,
        PathIndex zone
    ) {
        // A null list becomes the empty immutable list. Otherwise items is a copy, so later
        // changes to the caller's list are not seen here.
        this.items = items != null ? ImmutableList.copyOf(items) : RegularImmutableList.EMPTY;
        this.header = header;
        this.footer = footer;
        // The zone argument is stored under the name footerStyle.
        this.footerStyle = zone;
    }
}
