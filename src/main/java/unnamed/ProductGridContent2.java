/*
 * Fills a lazy grid scope with up to three sections, in this order: an optional header, then
 * either a fixed number of placeholder cells or the product cards, then an optional footer. invoke
 * receives the scope, adds the items and returns the unit value. Every setting is a final field
 * captured at construction, so repeated calls add the same sections as long as the item list is
 * unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public final class ProductGridContent2 implements brh {

    public final rrh header;
    public final boolean usePlaceholders;
    public final float placeholderHeight;
    public final int placeholderCount;
    public final boolean placeholderShimmer;
    public final List items;
    public final boolean isSelected;
    public final boolean isCompact;
    public final boolean showPrice;
    public final GridColors colors;
    public final boolean hasFooter;
    public final float footerHeight;
    public final long footerDuration;
    public final zqh footerProvider;

    public ProductGridContent2(rrh header, boolean usePlaceholders, float placeholderHeight, int placeholderCount, boolean placeholderShimmer, List items, boolean isSelected, boolean isCompact, boolean showPrice, GridColors colors, boolean hasFooter, float footerHeight, long footerDuration, zqh footerProvider) {
        this.header = header;
        this.usePlaceholders = usePlaceholders;
        this.placeholderHeight = placeholderHeight;
        this.placeholderCount = placeholderCount;
        this.placeholderShimmer = placeholderShimmer;
        this.items = items;
        this.isSelected = isSelected;
        this.isCompact = isCompact;
        this.showPrice = showPrice;
        this.colors = colors;
        this.hasFooter = hasFooter;
        this.footerHeight = footerHeight;
        this.footerDuration = footerDuration;
        this.footerProvider = footerProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        ComposeScope3 lazyGridScope = (ComposeScope3) obj;
        lazyGridScope.getClass();
        // A null header adds no header item.
        if (this.header != null) {
            ComposeScope3.item$default(lazyGridScope, null, null, new ComposableLambda2(1433095086, true, new HeaderContent2(this.header, 0)), 3);
        }
        // With placeholders on, the real items are not read at all, and a placeholderCount of 0 or
        // less adds no cells.
        if (this.usePlaceholders) {
            for (int i = 0; i < this.placeholderCount; i++) {
                ComposeScope3.item$default(lazyGridScope, null, null, new ComposableLambda2(-872207317, true, new PlaceholderContent(this.placeholderHeight, this.placeholderShimmer)), 3);
            }
        } else {
            // Keep only the first item for each product id.
            final HashSet seenIds = new HashSet<>();
            // Order is kept. For example, product ids A, B, A, C produce cards A, B, C, and the
            // first A is kept. Each element is cast to ProductCardUiModel, so any other type
            // throws ClassCastException.
            final ArrayList distinctBy = new ArrayList<>();
            for (Object item : (Iterable) items) {
                // HashSet.add returns false for an id already seen, which drops that item.
                if (seenIds.add(((ProductCardUiModel) item).productId)) {
                    distinctBy.add(item);
                }
            }
            ((IndexedLazyListScope) lazyGridScope).items(distinctBy.size(), new GridKeyProvider(new cp3(21, (byte) 0), distinctBy), new GridContentType(distinctBy), new ComposableLambda2(2039820996, true, new GridItemContent(distinctBy, this.placeholderShimmer, this.placeholderHeight, this.showPrice, this.isSelected, this.isCompact, this.colors)));
        }
        // The footer always comes last, after either the placeholders or the cards.
        if (this.hasFooter) {
            ComposeScope3.item$default(lazyGridScope, null, null, new ComposableLambda2(-1463552423, true, new ComposableLambda4(this.footerHeight, this.footerDuration, this.footerProvider, 0)), 3);
        }
        // The unit value is the result whatever sections were added.
        return tr80.a;
    }
}
