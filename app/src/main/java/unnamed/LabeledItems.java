package unnamed;

import java.util.List;

// Holds a name and its list of items
public final class LabeledItems implements PolicyContract {
    public final String name;
    public final List items;

    /**
     * Both values are stored as given, with no null check and no copy.
     */
    public LabeledItems(String str, List<ItemEntry> list) {
        this.name = str;
        this.items = list;
    }
}
