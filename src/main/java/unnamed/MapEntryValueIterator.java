/*
 * Iterates over the values of an observable state map's entries. next captures the pending entry,
 * advances, then returns that entry's value; once entries run out, it calls a helper and returns
 * null.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryValueIterator extends MapEntryIterator implements Iterator, EntryMarker {
    public MapEntryValueIterator(ObservableStateMap stateMap, Iterator<? extends Map.Entry<Object, Object>> iterator) {
        super(stateMap, iterator);
    }

    @Override // java.util.Iterator
    public final Object next() {
        Map.Entry entry = this.nextEntry;
        if (entry != null) {
            advance();
            return entry.getValue();
        }
        TinkXKeyConverter.throwUnsupported();
        return null;
    }
}
