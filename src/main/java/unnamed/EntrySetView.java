/*
 * Entry-set view over one of four map types chosen by kind: 0 is MultiValueMap, 1 is
 * SortedArrayMap, 2 is SmallArrayMap and 3 is SmallSortedMap. Kind 3 is also the fallback in
 * iterator and size. Writes go straight to the backing map and iteration walks it, so the view
 * always reflects the map. Kinds without their own handling fall back to AbstractSet for add,
 * remove, clear and contains.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

public class EntrySetView extends AbstractSet {
    /**
     * Must be 0 to 3 and match the map's actual type, because every cast below depends on it.
     */
    public int kind;
    public final Map map;

    public EntrySetView(Map map, int i) {
        super();
        this.kind = i;
        this.map = map;
    }

    /**
     * For kinds 1 and 3, an entry already present with an equal value is rejected with false;
     * otherwise its key and value are put into the map and true is returned. Other kinds use
     * AbstractSet.add, which throws UnsupportedOperationException.
     */
    @Override
    public boolean add(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    break;
                } else {
                    ((SortedArrayMap) this.map).putComparable((Comparable) entry.getKey(), entry.getValue());
                    return true;
                }
            case 0:
            case 2:
            default:
                return super.add(obj);
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    break;
                } else {
                    ((SmallSortedMap) this.map).putComparable((Comparable) entry2.getKey(), entry2.getValue());
                    return true;
                }
        }
        return false;
    }

    @Override
    public void clear() {
        switch (this.kind) {
            case 0:
            case 2:
            default:
                super.clear();
                break;
            case 1:
                ((SortedArrayMap) this.map).clear();
                break;
            case 3:
                ((SmallSortedMap) this.map).clear();
                break;
        }
    }

    /**
     * Kinds 1 and 3 look the key up and compare values: identical references, including both null,
     * count as present; otherwise the stored value must be non-null and equal. Kind 0 uses
     * AbstractSet.contains, which scans the iterator.
     */
    @Override
    public boolean contains(Object obj) {
        Object obj2;
        Object key;
        switch (this.kind) {
            case 0:
            default:
                return super.contains(obj);
            case 3:
                Map.Entry entry = (Map.Entry) obj;
                obj2 = ((SmallSortedMap) this.map).get(entry.getKey());
                key = entry.getValue();
                if (obj2 != key) {
                    return obj2 != null && obj2.equals(key);
                }
                return true;
            case 1:
                Map.Entry entry2 = (Map.Entry) obj;
                obj2 = ((SortedArrayMap) this.map).get(entry2.getKey());
                key = entry2.getValue();
                if (obj2 != key) {
                    return obj2 != null && obj2.equals(key);
                }
                return true;
            case 2:
                ((SmallArrayMap) this.map).get(((Map.Entry) obj).getKey());
                return ((Map.Entry) obj).getValue() == null;
        }
    }

    @Override
    public Iterator iterator() {
        switch (this.kind) {
            case 0:
                return new MultiValueMapEntryIterator((MultiValueMap) this.map);
            case 1:
                return new SortedMapEntryIterator((SortedArrayMap) this.map, 0);
            case 2:
                return new ArrayMapEntryIterator((SmallArrayMap) this.map);
            default:
                return new SortedMapEntryIterator((SmallSortedMap) this.map, 1);
        }
    }

    /**
     * Kinds 1 and 3 remove the key only when contains matches the whole entry. An entry with a
     * different value leaves the map unchanged and returns false.
     */
    @Override
    public boolean remove(Object obj) {
        switch (this.kind) {
            case 1:
                Map.Entry entry = (Map.Entry) obj;
                if (contains(entry)) {
                    ((SortedArrayMap) this.map).remove(entry.getKey());
                    return true;
                }
                return false;
            case 2:
            default:
                return super.remove(obj);
            case 3:
                Map.Entry entry2 = (Map.Entry) obj;
                if (contains(entry2)) {
                    ((SmallSortedMap) this.map).remove(entry2.getKey());
                    return true;
                }
                return false;
        }
    }

    /**
     * Kinds 0 and 2 read a count field directly, while kinds 1 and 3 call size().
     */
    @Override
    public final int size() {
        switch (this.kind) {
            case 0:
                return ((MultiValueMap) this.map).count;
            case 1:
                return ((SortedArrayMap) this.map).size();
            case 2:
                return ((SmallArrayMap) this.map).size;
            default:
                return ((SmallSortedMap) this.map).size();
        }
    }

    /**
     * The int argument is ignored, and this constructor always builds a kind-3 view.
     */
    public EntrySetView(SmallSortedMap map, int i) {
        this((Map) map, 3);
    }
}
