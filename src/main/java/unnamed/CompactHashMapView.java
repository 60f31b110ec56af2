/*
 * Set view over a CompactArrayMap that acts as the entry set when kind is 0 and as the key set
 * otherwise. Each view operation first checks getDelegate. When the map has a delegate Map, the
 * call is forwarded to that map's entrySet or keySet. Otherwise it works on the map's own hash,
 * key and value arrays. size and clear behave the same for both kinds and act on the backing map,
 * so clearing the view empties the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Objects;

public final class CompactHashMapView extends AbstractSet {
    // 0: entry-set view; otherwise key-set view.
    public final int kind;
    public final CompactArrayMap map;

    public CompactHashMapView(CompactArrayMap map, int kind) {
        this.kind = kind;
        this.map = map;
    }

    @Override
    public Iterator iterator() {
        switch (kind) {
            case 0: {
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    return delegate.entrySet().iterator();
                }
                // Without a delegate, the compact iterator walks the arrays itself; argument 1
                // selects entries here and 0 selects keys below.
                return new CompactMapIterator(map, 1);
            }
            default: {
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    return delegate.keySet().iterator();
                }
                return new CompactMapIterator(map, 0);
            }
        }
    }

    @Override
    public int size() {
        switch (kind) {
            case 0:
                return map.size();
            default:
                return map.size();
        }
    }

    @Override
    public boolean contains(Object member) {
        switch (kind) {
            case 0: {
                boolean cond;
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    cond = delegate.entrySet().contains(member);
                } else {
                    // Only Map.Entry members can match. The key is looked up by index and the
                    // stored value is compared with Objects.equals, so a null value matches a null
                    // entry value.
                    if (member instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) member;
                        int index = map.indexOf(entry.getKey());
                        if (index != -1 &&
                            Objects.equals(map.getValues()[index], entry.getValue())) {
                            cond = true;
                            return cond;
                        }
                    }
                    cond = false;
                }
                return cond;
            }
            default:
                return map.containsKey(member);
        }
    }

    @Override
    public boolean remove(Object member) {
        switch (kind) {
            case 0: {
                boolean cond;
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    cond = delegate.entrySet().remove(member);
                } else {
                    if (member instanceof Map.Entry) {
                        Map.Entry entry = (Map.Entry) member;
                        // An uninitialized map is skipped and the call returns false.
                        if (!map.isUninitialized()) {
                            int hashMask = map.hashMask();

                            Object key = entry.getKey();
                            Object value = entry.getValue();
                            Object table = map.table;
                            Objects.requireNonNull(table);

                            // Key and value are both handed to removeEntry, which returns the
                            // matching slot or -1.
                            int hash = SanitizedMessage.removeEntry(key,
                                    value,
                                    hashMask,
                                    table,
                                    map.getHashes(),
                                    map.getKeys(),
                                    map.getValues());

                            if (hash != -1) {
                                // On a hit, moveLastAndClear is given the slot and mask before
                                // size drops by one and modCount advances.
                                map.moveLastAndClear(hash, hashMask);
                                map.size--;
                                map.modCount += 32;
                                cond = true;
                                return cond;
                            }
                        }
                    }
                    cond = false;
                }
                return cond;
            }
            default: {
                Map delegate = map.getDelegate();
                if (delegate != null) {
                    return delegate.keySet().remove(member);
                }
                // removeKey signals absence with the NOT_FOUND sentinel, so any other result, even
                // a null value, counts as removed.
                return map.removeKey(member) != CompactArrayMap.NOT_FOUND;
            }
        }
    }

    @Override
    public void clear() {
        switch (kind) {
            case 0:
                map.clear();
                return;
            default:
                map.clear();
                return;
        }
    }
}
