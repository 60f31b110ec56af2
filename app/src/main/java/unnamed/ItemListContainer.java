package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ItemListContainer {
    public final List items;
    public final int code;

    public ItemListContainer(ArrayList arrayList) {
        this.code = 0;
        this.items = arrayList;
    }

    @Deprecated
    public ItemListContainer(int code, ItemEntry[] entries) {
        this.code = code;
        // The whole array becomes one element, so items always has size 1 and cannot be modified.
        this.items = Collections.singletonList(entries);
    }
}
