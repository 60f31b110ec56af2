/*
 * An entry-set view over one of two map types chosen by kind: 0 wraps a WrappedMultimapAsMap, any
 * other value a KeyedMap. Size, emptiness, clearing and the bulk fallbacks all go through asMap,
 * so changes through this view act on the backing map. Membership, iteration and single removal
 * branch on kind, while the bulk operations try the inherited AbstractSetView versions first and
 * fall back to per-element work when those throw UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class MapEntrySetView3 extends AbstractSetView {
    /**
     * Must match the runtime type of backingMap, since asMap, contains, iterator and remove all
     * cast by it.
     */
    public final int kind;
    public final AbstractMap backingMap;

    public MapEntrySetView3(AbstractMap backingMap, int kind) {
        super();
        this.kind = kind;
        this.backingMap = backingMap;
    }

    /**
     * True only for a Map.Entry whose value equals the map's value for its key; the containsKey
     * check makes an entry with a null value count only when the key is really mapped.
     */
    public final boolean containsEntry(Object o) {
        if (o instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) o;
            Object key = entry.getKey();
            Map map = asMap();
            map.getClass();
            Object objM = null;
            try {
                // A key of the wrong type, or a null key the map rejects, is treated as absent
                // instead of being thrown.
                objM = map.get(key);
            } catch (ClassCastException | NullPointerException unused) {
            }
            if (Objects.equals(objM, entry.getValue())) {
                if (objM != null || asMap().containsKey(key)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final void clear() {
        asMap().clear();
    }

    @Override
    public boolean contains(Object o) {
        switch (this.kind) {
            case 0:
                // Kind 0 asks the inner map's entry set, treating ClassCastException or
                // NullPointerException as not contained.
                Collection collectionEntrySet = ((WrappedMultimapAsMap) this.backingMap).map.entrySet();
                collectionEntrySet.getClass();
                try {
                    return collectionEntrySet.contains(o);
                } catch (ClassCastException | NullPointerException unused) {
                    return false;
                }
            default:
                return containsEntry(o);
        }
    }

    @Override
    public final boolean isEmpty() {
        return asMap().isEmpty();
    }

    @Override
    public final Iterator iterator() {
        int i = this.kind;
        AbstractMap map = this.backingMap;
        switch (i) {
            case 0:
                // Kind 0 iterates through MultimapEntryIterator; other kinds adapt each delegate
                // entry through an EntryMapper built on the map's adapter.
                return new MultimapEntryIterator((WrappedMultimapAsMap) map);
            default:
                KeyedMap keyedMap = (KeyedMap) map;
                Iterator it = keyedMap.delegate.entrySet().iterator();
                EntryAdapter adapter = keyedMap.adapter;
                EntryMapper entryMapper = new EntryMapper(adapter, 1);
                return new MappingIterator2(it, entryMapper);
        }
    }

    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 0:
                // Kind 0 removes the whole key once the entry is contained, whatever its
                // collection held.
                if (!contains(obj)) {
                    return false;
                }
                Map.Entry entry = (Map.Entry) obj;
                Objects.requireNonNull(entry);
                MultimapWithFactory multimap = ((WrappedMultimapAsMap) this.backingMap).multimap;
                Object key = entry.getKey();
                Map map = multimap.map2;
                map.getClass();
                Object objRemove = null;
                try {
                    objRemove = map.remove(key);
                } catch (ClassCastException | NullPointerException unused) {
                }
                Collection collection = (Collection) objRemove;
                // The removed collection is emptied and its size taken off totalSize, so removing
                // a key with 3 values lowers totalSize by 3; the method returns true once contains
                // has passed.
                if (collection != null) {
                    int size = collection.size();
                    collection.clear();
                    multimap.totalSize -= size;
                }
                return true;
            default:
                // Other kinds remove the entry's key from the map's key set, which happens only
                // when contains accepts the entry.
                return removeEntry(obj);
        }
    }

    @Override
    public final boolean removeAll(Collection collection) {
        try {
            collection.getClass();
            // The inherited removeAll is tried first; only when it throws
            // UnsupportedOperationException does the loop remove entries one at a time, returning
            // true if any removal succeeded.
            return super.removeAll((Collection<?>) collection);
        } catch (UnsupportedOperationException unused) {
            Iterator it = collection.iterator();
            boolean z = false;
            while (it.hasNext()) {
                z |= remove(it.next());
            }
            return z;
        }
    }

    @Override
    public final boolean retainAll(Collection collection) {
        try {
            collection.getClass();
            return super.retainAll((Collection<?>) collection);
        } catch (UnsupportedOperationException unused) {
            // Fallback collects the keys of given entries that this set contains, then keeps only
            // those keys in the map; non-entries and entries with a different value add nothing,
            // so their keys are dropped.
            HashSet hashSetNewHashSetWithExpectedSize = ComposeHelpersKt2.newHashSetWithExpectedSize(collection.size());
            for (Object next : collection) {
                if (contains(next) && next instanceof Map.Entry) {
                    hashSetNewHashSetWithExpectedSize.add(((Map.Entry) next).getKey());
                }
            }
            return asMap().keySet().retainAll(hashSetNewHashSetWithExpectedSize);
        }
    }

    public final boolean removeEntry(Object obj) {
        if (contains(obj) && obj instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) obj;
            return asMap().keySet().remove(entry.getKey());
        }
        return false;
    }

    @Override
    public final int size() {
        return asMap().size();
    }

    /**
     * Same object as backingMap, cast by kind; every map-level operation in this class goes
     * through it.
     */
    public final Map asMap() {
        int i = this.kind;
        AbstractMap map = this.backingMap;
        switch (i) {
            case 0:
                return (WrappedMultimapAsMap) map;
            default:
                return (KeyedMap) map;
        }
    }
}
