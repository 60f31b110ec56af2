/*
 * Presents the keys of a SnapshotStateMap as a Set that reads and removes through the map but
 * refuses additions. Lookups go to containsKey, iteration wraps the entry iterator of the map's
 * current record in a KeyIterator, and removals call the map's own remove. retainAll works on
 * snapshot records directly: it reads the base map and modification count under a lock, builds a
 * filtered copy, and commits it only if the count still matches.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class MapKeySetView extends DelegatingSet {
    public MapKeySetView(final SnapshotStateMap map) {
        super(map);
    }

    @Override
    public final boolean add(Object element) {
        StateMapSupport.unsupported();
        throw null;
    }

    @Override
    public final boolean addAll(Collection elements) {
        StateMapSupport.unsupported();
        throw null;
    }

    @Override
    public final boolean contains(final Object element) {
        return this.delegate.containsKey(element);
    }

    @Override
    public final boolean containsAll(final Collection elements) {
        final Iterable instance = elements;
        // An empty argument counts as contained and returns true without reading the map.
        if (instance instanceof Collection && ((Collection) instance).isEmpty()) {
            return true;
        }
        for (Object element : instance) {
            if (!this.delegate.containsKey(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        final SnapshotStateMap map = this.delegate;
        // Iteration starts from whichever record is current when iterator is called.
        return new KeyIterator(map, map.currentRecord().map.entrySet().iterator());
    }

    @Override
    public final boolean remove(final Object element) {
        // The result relies on the previous value, so a key mapped to null is removed but reported
        // as false.
        return this.delegate.remove(element) != null;
    }

    @Override
    public final boolean removeAll(final Collection elements) {
        final Iterator iterator = elements.iterator();
        boolean removed = false;
        while (iterator.hasNext()) {
            // every element is removed, also after the first hit
            if (this.delegate.remove(iterator.next()) != null) {
                removed = true;
            }
        }
        return removed;
    }

    @Override
    public final boolean retainAll(final Collection elements) {
        // Converting the argument once gives cheap membership checks in the filter loop below.
        final Set set = CollectionUtils4.toSet(elements);
        final SnapshotStateMap map = this.delegate;
        boolean keyRemoved = false;
        boolean committed;
        // rebuild the map without the foreign keys and retry until the commit succeeds
        do {
            ImmutableMap base;
            int modCount;
            // The base map and the modification count are read together under one lock, so the
            // later commit compares against the record the copy was built from.
            synchronized (StateMapSupport.lock) {
                SnapshotStateMap.SnapshotRecord record =
                        (SnapshotStateMap.SnapshotRecord) PersistentMapUtils.getReadableRecord(map.firstRecord);
                base = record.map;
                modCount = record.modificationCount;
            }

            ImmutableMapBuilder mb = base.builder();
            Iterator iterator = map.entries.iterator();
            while (iterator.hasNext()) {
                Map.Entry entry = (Map.Entry) iterator.next();
                if (!set.contains(entry.getKey())) {
                    mb.remove(entry.getKey());
                    keyRemoved = true;
                }
            }
            ImmutableMap result = mb.build();
            // An unchanged result needs no write, so the method returns early without taking
            // ownership.
            if (ObjectsUtil.equals(result, base)) {
                return keyRemoved;
            }
            SnapshotStateMap.SnapshotRecord current = map.firstRecord;
            MutabilityOwnership ownership;
            synchronized (PersistentMapUtils.lock) {
                ownership = PersistentMapUtils.newOwnership();
                SnapshotStateMap.SnapshotRecord rec =
                        (SnapshotStateMap.SnapshotRecord) PersistentMapUtils.writableRecord(current, map, ownership);
                // tryCommit takes the modification count read earlier; a false result repeats the
                // whole read, filter and build.
                committed = SnapshotStateMap.tryCommit(rec, modCount, result);
            }
            PersistentMapUtils.releaseOwnership(ownership, map);
        } while (!committed);

        return keyRemoved;
    }
}
