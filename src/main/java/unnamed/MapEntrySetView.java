/*
 * Entry-set view over a SnapshotStateMap that answers reads from the map's current readable record
 * and turns removals into key removals on the map. Adding through the view is refused. retainAll
 * builds a reduced copy from a snapshot of the record and commits it with
 * SnapshotStateMap.tryCommit. It loops until a commit is accepted, or returns early when nothing
 * would change.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MapEntrySetView extends DelegatingSet{

    public MapEntrySetView(SnapshotStateMap map) {
        super(map);
    }

    @Override
    public final boolean add(Object o) {
        Map.Entry element = (Map.Entry) o;
        // Adding entries through the view is not supported, and the throw after the call means the
        // method never returns normally.
        PriceUtils3.unsupported();
        throw null;
    }

    @Override
    public final boolean addAll(Collection collection) {
        PriceUtils3.unsupported();
        throw null;
    }

    @Override
    public final boolean contains(Object o) {
        if (!EntryUtils.isEntry(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // An entry counts as present when the map's value for its key equals the entry's value
        // under ObjectsUtil.equal.
        return ObjectsUtil.equal(delegate.get(entry.getKey()), entry.getValue());
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Iterable iterable = (Iterable) collection;
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            if (!contains(entry)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Iterator iterator() {
        SnapshotStateMap iterable;
        return new EntryIterator(iterable = this.delegate, iterable.getReadableRecord().map.entrySet().iterator());    }

    @Override
    public final boolean remove(Object o) {
        if (!EntryUtils.isEntry(o)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) o;
        // Removal goes by key alone. The result is true when the map's remove returned a non-null
        // previous value.
        return delegate.remove(entry.getKey()) != null;
    }

    @Override
    public final boolean removeAll(Collection collection) {
        boolean s;
        Iterator it = collection.iterator();
        s = false;
        while (it.hasNext()) {
            Map.Entry next = (Map.Entry) it.next();
            // The remove call comes before ||, so it runs for every entry and is not skipped once
            // s is already true.
            s = delegate.remove(next.getKey()) != null || s;
        }
        return s;
    }

    @Override
    public final boolean retainAll(Collection collection) {
        boolean newMap;
        BuilderMap currentMap;
        int i2;
        boolean committed;
        Iterable iterable = (Iterable) collection;
        // The lookup map is sized through HashCapacity.capacityFor from
        // CollectionUtils2.sizeOrDefault(iterable, 10), then raised to at least 16.
        int capacity = HashCapacity.capacityFor(CollectionUtils2.sizeOrDefault(iterable, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        // If the argument holds duplicate keys, the later entry's value wins, because put
        // overwrites.
        for (Map.Entry entry : (Iterable<Map.Entry>) iterable) {
            ValuePair pair = new ValuePair(entry.getKey(), entry.getValue());
            linkedHashMap.put(pair.first, pair.second);
        }
        SnapshotStateMap snapshotStateMap = this.delegate;
        newMap = false;
        // Retry until the rebuilt map is committed against an unchanged record.
        do {
            // Map and modification count are read together under the lock, so tryCommit gets the
            // count that matches the map the builder starts from.
            synchronized (PriceUtils3.lock) {
                SnapshotStateMap.StateMapRecord firstRecord = snapshotStateMap.currentRecord;
                SnapshotStateMap.StateMapRecord readableRecord = (SnapshotStateMap.StateMapRecord) PersistentMapUtils.readable(firstRecord);
                currentMap = readableRecord.map;
                i2 = readableRecord.modificationCount;
            }
            ImmutableMapBuilder builder = currentMap.builder();
            Iterator it = snapshotStateMap.entrySetView.iterator();
            while (it.hasNext()) {
                Map.Entry entry = (Map.Entry) it.next();
                // An entry survives only if the argument has its key with an equal value. For
                // example, retaining {a=1} from {a=2, b=3} removes both entries.
                if (!linkedHashMap.containsKey(entry.getKey()) || !ObjectsUtil.equal(linkedHashMap.get(entry.getKey()), entry.getValue())) {
                    builder.remove(entry.getKey());
                    newMap = true;
                }
            }
            BuilderMap newMap2 = builder.build();
            // If nothing was removed, the builder yields an equal map and the method returns
            // without committing.
            if (ObjectsUtil.equal(newMap2, currentMap)) {
                return newMap;
            }
            // The write goes through PersistentMapUtils.writable for the current snapshot, and
            // tryCommit is given the count read earlier. When the commit fails, the loop repeats
            // the whole read, rebuild and commit cycle on the fresh record.
            SnapshotStateMap.StateMapRecord record = snapshotStateMap.currentRecord;
            StateSnapshot snapshot;
            synchronized (PersistentMapUtils.lock) {
                snapshot = PersistentMapUtils.currentSnapshot();
                committed = SnapshotStateMap.tryCommit((SnapshotStateMap.StateMapRecord) PersistentMapUtils.writable(record, snapshotStateMap, snapshot), i2, newMap2);
            }
            PersistentMapUtils.release(snapshot, snapshotStateMap);
        } while (!committed);
        return newMap;
    }
}
