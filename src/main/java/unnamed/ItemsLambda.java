/*
 * Adds a list's items to a lazy list receiver, choosing by mode between two pairs of per-index and
 * content helpers.
 */
package unnamed;

import java.util.List;

public final class ItemsLambda implements ValueConsumer {
    public final int mode;
    public final List items;
    public final ItemContentLambda itemContent;

    public ItemsLambda(int v, ItemContentLambda function20, List list0) {
        this.mode = v;
        this.items = list0;
        this.itemContent = function20;
    }

    @Override
    public final Object invoke(Object object0) {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        ItemContentLambda itemContent = this.itemContent;
        List items = this.items;
        LazyItemsReceiver receiver = (LazyItemsReceiver) object0;
        // Mode 0 uses ListIndexLambda with LazyItemContent, and any other mode uses
        // IndexedItemLookup with ItemListRenderer. Both read the list size at call time as the
        // count and pass null as the second argument. Both also wrap the content in
        // ComposableLambda15 with the same key and true, then return the unit value.
        switch (mode) {
            case 0: {
                int v = items.size();
                ListIndexLambda listIndexLambda0 = new ListIndexLambda(items);
                LazyItemContent lazyItemContent0 = new LazyItemContent(items, itemContent);
                ComposableLambda15 content = new ComposableLambda15(0x79701C04, true, lazyItemContent0);
                ((LazyItemsContent) receiver).items(v, null, listIndexLambda0, content);
                return unit;
            }
            default: {
                int v1 = items.size();
                IndexedItemLookup indexedItemLookup0 = new IndexedItemLookup(items);
                ItemListRenderer itemListRenderer0 = new ItemListRenderer(items, itemContent);
                ComposableLambda15 content = new ComposableLambda15(0x79701C04, true, itemListRenderer0);
                ((LazyItemsContent) receiver).items(v1, null, indexedItemLookup0, content);
                return unit;
            }
        }
    }
}
