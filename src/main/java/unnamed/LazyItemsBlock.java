/*
 * Lazy-list content builder. When invoked with a LazyListScope, it adds one item per element of
 * items, each rendered by an OrderCardsRowList inside a composable lambda, and then one trailing
 * spacer item. Every row receives the constructor's collaborators unchanged.
 */
package unnamed;

import java.util.ArrayList;

public final class LazyItemsBlock implements ValueConsumer {
    public final ArrayList items;
    public final OrderStoreProvider viewHolderFactory;
    public final ItemDecorator itemDecorator;
    public final MetricsLogger layoutState;
    public final int itemCount;
    public final ItemProvider itemProvider;
    public final ClubTier itemSpacing;
    public final ContentPadding contentPadding;

    /**
     * Several parameters are stored under other names: cardProvider becomes itemProvider,
     * cardSpacing becomes contentPadding, and verticalPadding becomes itemDecorator.
     */
    public LazyItemsBlock(ArrayList items, ItemProvider cardProvider, int itemCount, ClubTier itemSpacing, ContentPadding cardSpacing, ItemDecorator verticalPadding, MetricsLogger layoutState, OrderStoreProvider viewHolderFactory) {
        this.items = items;
        this.itemProvider = cardProvider;
        this.itemCount = itemCount;
        this.itemSpacing = itemSpacing;
        this.contentPadding = cardSpacing;
        this.itemDecorator = verticalPadding;
        this.layoutState = layoutState;
        this.viewHolderFactory = viewHolderFactory;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListScope listScope = (LazyListScope) scope;
        ItemKeyProvider keyProvider = ItemKeyProvider.INSTANCE;
        ArrayList items = this.items;
        int size = items.size();
        // The content type for each index comes from ItemKeyProvider applied to the same list. The
        // key argument passed below is null, so items are keyed by their position.
        ItemContentType contentType = new ItemContentType(keyProvider, items);
        OrderCardsRowList rowContent = new OrderCardsRowList(items, this.itemProvider, this.itemCount, this.itemSpacing, this.contentPadding, this.itemDecorator, this.layoutState, this.viewHolderFactory);
        ComposableLambdaImpl itemContent = new ComposableLambdaImpl(802480018, true, rowContent);
        ((LazyListIntervalContent) listScope).items(size, null, contentType, itemContent);
        // The spacer is added after the rows, so an empty list still yields the spacer alone.
        LazyListScope.item$default(listScope, null, null, ListSpacing.spacer, 3);
        return UnitValue.INSTANCE;
    }
}
