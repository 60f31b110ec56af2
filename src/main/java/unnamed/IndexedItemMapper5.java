package unnamed;

import java.util.List;

public final class IndexedItemMapper5 implements brh {

    public final prh action;

    public final List items;

    public IndexedItemMapper5(prh action, List items) {
        this.action = action;
        this.items = items;
    }

    @Override
    public final Object invoke(Object p1) {
        Object invoked = p1;
        // p1 must be a Number; an index outside items throws from List.get. The action gets the
        // index first, then the item.
        int index = ((Number) invoked).intValue();
        Object item = items.get(index);

        return action.invoke(index, item);
    }

}
