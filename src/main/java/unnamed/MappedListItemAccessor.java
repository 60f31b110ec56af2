package unnamed;

import java.util.List;

public final class MappedListItemAccessor implements brh {
    public final brh transform;
    public final List items;

    public MappedListItemAccessor(brh transform, List list) {
        this.transform = transform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        // An out-of-range index throws from get before transform is ever called.
        return this.transform.invoke(this.items.get(index));
    }
}
