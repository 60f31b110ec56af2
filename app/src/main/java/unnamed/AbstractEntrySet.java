/*
 * Set of map entries whose remove and contains answer false for anything that is not a Map.Entry.
 * Entries are passed on to removeEntry, which defaults to the superclass removal, or to the
 * subclass-defined containsEntry.
 */
package unnamed;

import java.util.Map;

public abstract class AbstractEntrySet extends FixedSizeSet {

    public AbstractEntrySet() {
        super(0);
    }

    @Override
    public final boolean remove(Object element) {
        return (!(element instanceof Map.Entry)) ? false : removeEntry((Map.Entry) element);
    }

    public boolean removeEntry(Map.Entry entry) {
        return super.remove((Object) entry);
    }

    @Override
    public final boolean contains(Object element) {
        return (!(element instanceof Map.Entry)) ? false : containsEntry((Map.Entry) element);
    }

    public abstract boolean containsEntry(Map.Entry entry);
}
