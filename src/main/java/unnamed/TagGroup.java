/*
 * Keeps a named, initially empty list of items. getItems returns that same list object, so changes
 * made through it alter the group, and toString returns only the name.
 */
package unnamed;

import java.util.ArrayList;

public final class TagGroup {

    public final String name;

    public final ArrayList items;

    public TagGroup(String name) {
        this.name = name;
        this.items = new ArrayList<>(0);
        TagEntry.Companion.getClass();
        Iterable iterable = (Iterable) TagRegistry.all();
        new ArrayList<>();
        for (TagEntry tagEntry : (Iterable<TagEntry>) iterable) {
            tagEntry.getClass();
        }
    }

    public final ArrayList getItems() {
        return this.items;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
