package unnamed;

import java.util.List;

/**
 * Only checks the index. An out-of-range index throws, and the result is always null.
 */
public final class ListItemGetter3 implements brh {
    public final List items;

    public ListItemGetter3(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        this.items.get(intValue);
        return null;
    }
}
