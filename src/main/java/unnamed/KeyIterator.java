/*
 * Iterator over the keys of a SnapshotStateMap, built on the entry cursor of MapEntryIterator.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class KeyIterator extends MapEntryIterator implements Iterator, EntryMarker {
    public KeyIterator(SnapshotStateMap snapshotStateMap, Iterator<? extends Map.Entry<Object, Object>> it) {
        super(snapshotStateMap, it);
    }

    @Override
    public final Object next() {
        // The current entry is read before advance moves the cursor; when none is left,
        // throwUnsupported is called instead.
        Map.Entry entry = this.nextEntry;
        if (entry != null) {
            advance();
            return entry.getKey();
        }
        Preconditions2.throwUnsupported();
        return null;
    }
}
