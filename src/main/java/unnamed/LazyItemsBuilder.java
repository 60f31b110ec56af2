/*
 * Function1 that fills a lazy list scope with one row per list item. Kind 0 and every other kind
 * use separate key, content-type and item-content helpers but follow the same steps. Both use
 * items.size() as the row count and give each row's content the list, the selected index and the
 * click handler.
 */
package unnamed;

import java.util.List;

public final class LazyItemsBuilder implements Function1 {
    public final int kind;
    public final List items;
    /**
     * The index passed to every row's content, which can compare it with the row's own position.
     */
    public final int selectedIndex;
    public final ItemClickHandler onItemClick;

    public LazyItemsBuilder(List list, int selectedIndex, ItemClickHandler onItemClick, int kind) {
        this.kind = kind;
        this.items = list;
        this.selectedIndex = selectedIndex;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ItemClickHandler onItemClick = this.onItemClick;
        int selectedIndex = this.selectedIndex;
        List items = this.items;
        ItemListScope lazyListScope = (ItemListScope) obj;
        switch (kind) {
            // Kind 0 builds keys from KeySelector(25) and the First* helpers, each of which reads
            // from the same list.
            case 0: {
                // A null scope fails here with NullPointerException before any rows are added.
                lazyListScope.getClass();
                KeySelector keySelector = new KeySelector(25);
                FirstListContentType contentType = FirstListContentType.INSTANCE;
                // The size is read once and fixes the row count passed to items for this call.
                int size = items.size();
                FirstListKeys keys = new FirstListKeys(keySelector, items);
                FirstListTypes types = new FirstListTypes(contentType, items);
                FirstListItem itemContent = new FirstListItem(items, selectedIndex, onItemClick);
                ComposableLambda15 content = new ComposableLambda15(802480018, true, itemContent);
                ((IndexedLazyListScope) lazyListScope).items(size, keys, types, content);
                return unit;
            }
            // Every kind other than 0 lands here, using KeySelector(26) and the Second* helpers,
            // with IndexedMapper3 for content types.
            default: {
                lazyListScope.getClass();
                KeySelector keySelector = new KeySelector(26);
                SecondListContentType contentType = SecondListContentType.INSTANCE;
                int size = items.size();
                SecondListKeys keys = new SecondListKeys(keySelector, items);
                IndexedMapper3 types = new IndexedMapper3(contentType, items);
                SecondListItem itemContent = new SecondListItem(items, selectedIndex, onItemClick);
                ComposableLambda15 content = new ComposableLambda15(802480018, true, itemContent);
                ((IndexedLazyListScope) lazyListScope).items(size, keys, types, content);
                return unit;
            }
        }
    }
}
