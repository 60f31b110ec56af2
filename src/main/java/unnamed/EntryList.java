package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryList {
    public final LogHelper source;
    public final ArrayList entries;

    public EntryList(LogHelper source) {
        this.source = source;
        this.entries = new ArrayList<>();
    }

    /**
     * Returns the first entry, in insertion order, whose items contain the given item. Returns
     * null when none does or the list is empty.
     */
    public final ItemProvider findEntryContaining(String item) {

        Iterator iterator = this.entries.iterator();

        while (iterator.hasNext()) {
            ItemProvider entry = (ItemProvider) iterator.next();
            if (entry.getItems().contains(item)) {
                return entry;
            }
        }

        return null;

    }

}
