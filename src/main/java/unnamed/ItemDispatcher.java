/*
 * Two-argument composition callback that captures an ItemListState, an item list and a per-item
 * callback. invoke renders ItemListContent with them into the UiComposer it is given and returns
 * Unit.
 */
package unnamed;

import java.util.List;

public final class ItemDispatcher implements Function2 {
    public final int variant;
    public final ItemListState state;
    public final List items;
    public final Function2 onItem;

    public ItemDispatcher(ItemListState itemListState, List list, Function2 function2, int i, int i1) {
        this.variant = i1;
        this.state = itemListState;
        this.items = list;
        this.onItem = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Function2 onItem = this.onItem;
        List items = this.items;
        ItemListState state = this.state;
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Both branches pass the same state, items, callback, composer and ChangedFlags.update(1)
        // to ItemListContent.render.
        switch (variant) {
            case 0:
                ItemListContent.render(state, items, onItem, composer, ChangedFlags.update(1));
                return unit;
            default:
                ItemListContent.render(state, items, onItem, composer, ChangedFlags.update(1));
                return unit;
        }
    }
}
