package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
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
        // Each entry of the array becomes one element, and items cannot be modified.
        this.items = Collections.unmodifiableList(Arrays.asList(entries));
    }
}
