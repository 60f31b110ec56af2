/*
 * Fills a lazy item list from the state captured in the constructor. It adds an optional header
 * first, then either loadingCount shimmer placeholders or the items with duplicate product ids
 * removed, and last an optional footer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class StyledItemsContent implements ValueConsumer {
    public final CardBackgroundStyle $shimmer;
    public final ActionCallback $footer;
    public final float $footerPadding;
    public final long $footerId;
    public final String $footerTitle;
    public final String $footerSubtitle;
    public final List $items;
    public final ItemStyle $style;
    public final boolean $showDetails;
    public final ItemActions $itemActions;
    public final ScreenRenderer $callbacks;
    public final Map $itemLabels;
    public final Map $colors;
    public final ThreeArgFunction $header;
    public final boolean $loading;
    public final int $loadingCount;
    public final float itemHeightDpxy;

    public StyledItemsContent(ThreeArgFunction header, boolean z, int i, float itemHeightDpxy, CardBackgroundStyle cardBackgroundStyle, List list, ItemStyle style, boolean z2, ItemActions itemActions, ScreenRenderer screenRenderer, Map map, Map map2, ActionCallback actionCallback, float f, long j, String str, String str2) {
        this.$header = header;
        this.$loading = z;
        this.$loadingCount = i;
        this.itemHeightDpxy = itemHeightDpxy;
        this.$shimmer = cardBackgroundStyle;
        this.$items = list;
        this.$style = style;
        this.$showDetails = z2;
        this.$itemActions = itemActions;
        this.$callbacks = screenRenderer;
        this.$itemLabels = map;
        this.$colors = map2;
        this.$footer = actionCallback;
        this.$footerPadding = f;
        this.$footerId = j;
        this.$footerTitle = str;
        this.$footerSubtitle = str2;
    }

    @Override
    public final Object invoke(Object obj) {
        ItemListScope lazyItemScope = (ItemListScope) obj;
        // The scope and, in both branches, the shimmer style must be non-null; getClass throws
        // NullPointerException otherwise.
        lazyItemScope.getClass();
        ThreeArgFunction header = this.$header;
        if (header != null) {
            HeaderItemLambda headerItem = new HeaderItemLambda(header, 2);
            ItemListScope.addItem(lazyItemScope, null, null, new ComposableLambdaHolder(-1137341673, true, headerItem), 3);
        }
        // While loading, placeholders replace the real items entirely, and a count of zero or less
        // adds no placeholder.
        if (this.$loading) {
            this.$shimmer.getClass();
            for (int i = 0; i < this.$loadingCount; i++) {
                float f = this.itemHeightDpxy;
                ShimmerItemLambda shimmerItem = new ShimmerItemLambda(f, this.$shimmer, 3);
                // Every placeholder is added with the same "styled_item_loading" string.
                ItemListScope.addItem(lazyItemScope, null, "styled_item_loading", new ComposableLambdaHolder(455795354, true, shimmerItem), 1);
            }
        } else {
            this.$shimmer.getClass();
            Map map = this.$itemLabels;
            Iterable items = this.$items;
            // The label map must be non-null even though it is only handed on to the item lambda.
            map.getClass();
            // keep only the first item for each product id
            HashSet seenIds = new HashSet();
            ArrayList distinctItems = new ArrayList();
            for (Object next : items) {
                // Each item must be a ProductCardUiModel, or the cast fails. Ids [7, 3, 7] keep
                // the first 7 and the 3 in their original order, giving two items.
                if (seenIds.add(((ProductCardUiModel) next).productId)) {
                    distinctItems.add(next);
                }
            }
            ((ItemListScopeImpl) lazyItemScope).addItems(distinctItems.size(), new ItemKeyFactory(new SwitchedFactory(11), distinctItems), new StyledItemMapper(distinctItems), new ComposableLambdaHolder(2039820996, true, new StyledItemsLambda(distinctItems, this.$style, this.itemHeightDpxy, this.$shimmer, this.$itemActions, this.$showDetails, this.$callbacks, map, this.$colors)));
        }
        ActionCallback footer = this.$footer;
        // The footer gets its padding, id, colors, title and subtitle from the constructor
        // arguments.
        if (footer != null) {
            FooterItemLambda footerItem = new FooterItemLambda(footer, this.$footerPadding, this.$footerId, this.$colors, this.$footerTitle, this.$footerSubtitle);
            ItemListScope.addItem(lazyItemScope, null, null, new ComposableLambdaHolder(-870809726, true, footerItem), 3);
        }
        return UnitValue.INSTANCE;
    }
}
