/*
 * Keeps a growable list of ItemProvider entries tied to a Logger3 source. findEntryContaining
 * walks the entries in list order and returns the first one whose items contain the given string,
 * or null if none do or the list is empty.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EntryList {
    public final Logger3 source;
    public final ArrayList entries;

    public EntryList(Logger3 source) {
        this.source = source;
        this.entries = new ArrayList<>();
    }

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
