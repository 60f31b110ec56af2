/*
 * Base for iterators over a map's entries that read one entry ahead. advance shifts nextEntry into
 * lastEntry and fetches the next one, and hasNext tests the look-ahead. remove deletes lastEntry
 * only if the map's modification count still matches the snapshot.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public abstract class MapEntryIterator {
    public final Iterator entries;
    public Map.Entry lastEntry;
    public final bm40 map;
    public Map.Entry nextEntry;
    public int expectedModCount;

    public MapEntryIterator(bm40 map2, Iterator<? extends Map.Entry<Object, Object>> iterator) {
        this.map = map2;
        this.entries = iterator;
        this.expectedModCount = this.map.e().d;
        // Prefetching the first entry makes hasNext correct before any advance call.
        advance();
    }

    public final void advance() {
        this.lastEntry = this.nextEntry;
        this.nextEntry = this.entries.hasNext() ? (Map.Entry) this.entries.next() : null;
    }

    public final boolean hasNext() {
        return this.nextEntry != null;
    }

    public final void remove() {
        if (this.map.e().d != this.expectedModCount) {
            AeadKeySerializer.throwConcurrentModification();
        } else if (this.lastEntry != null) {
            this.map.remove(this.lastEntry.getKey());
            // Clearing lastEntry makes a second remove without an intervening advance go to the
            // unsupported branch.
            this.lastEntry = null;
            // This removal changed the count itself, so it is re-read to keep the next check from
            // failing.
            this.expectedModCount = this.map.e().d;
        } else {
            TinkXKeyConverter.throwUnsupported();
        }
    }
}
