/*
 * Iterates in one of three modes set by the constructor. Mode 0 walks the bytes of a rope byte
 * string leaf by leaf. Mode 1 yields the entries of an ArrayBackedMap, and mode 2 those of a
 * ListBackedMap. In the map modes the overflow entries come first, through an iterator that
 * entries() creates lazily, and then the array or list entries from last to first. remaining
 * counts what is left of the bytes or of the array or list part, and remove always throws.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntryIterator2 implements Iterator {
    public final int mode;
    public Iterator entryIterator;
    public Object source;
    public int remaining;

    public MapEntryIterator2(RopeByteString ropeByteString) {
        // The first leaf is taken at once, so source holds a leaf iterator before the first call
        // to next.
        this.mode = 0;
        TreeLeafIterator treeLeafIterator = new TreeLeafIterator(ropeByteString);
        this.entryIterator = treeLeafIterator;
        LeafByteString leaf = treeLeafIterator.next();
        this.source = new LeafByteIterator(leaf);
        this.remaining = ropeByteString.length;
    }

    /**
     * Called only in modes 1 and 2. The overflow iterator is created on the first call and then
     * reused, because these constructors leave entryIterator unset.
     */
    public Iterator entries() {
        switch (this.mode) {
            case 1:
                {
                    Iterator it = this.entryIterator;
                    if (it == null) {
                        it = ((ArrayBackedMap) this.source).overflowEntries.entrySet().iterator();
                        this.entryIterator = it;
                    }
                    return it;
                }
            default:
                {
                    Iterator it = this.entryIterator;
                    if (it == null) {
                        it = ((ListBackedMap) this.source).overflowEntries.entrySet().iterator();
                        this.entryIterator = it;
                    }
                    return it;
                }
        }
    }

    public final boolean hasNext() {
        int i = this.mode;
        boolean z = false;
        switch (i) {
            case 0:
                if (this.remaining > 0) {
                    z = true;
                }
                return z;
            case 1:
                int i2 = this.remaining;
                // True while remaining lies in 1..entryCount, or while overflow entries are left.
                if ((i2 <= 0 || i2 > ((ArrayBackedMap) this.source).entryCount) && !entries().hasNext()) {
                    return z;
                }
                z = true;
                return z;
            default:
                int i3 = this.remaining;
                if ((i3 <= 0 || i3 > ((ListBackedMap) this.source).entryList.size()) && !entries().hasNext()) {
                    return z;
                }
                z = true;
                return z;
        }
    }

    public final Object next() {
        switch (this.mode) {
            case 0:
                // When the current leaf is used up, the next leaf from the tree iterator replaces
                // it. Example: a rope of length 5 held as leaves of 3 and 2 bytes yields three
                // bytes, then two, while remaining falls from 5 to 0.
                if (!((LeafByteIterator) this.source).hasNext()) {
                    LeafByteString leaf = ((TreeLeafIterator) this.entryIterator).next();
                    this.source = new LeafByteIterator(leaf);
                }
                this.remaining--;
                return ((LeafByteIterator) this.source).nextValue();
            case 1:
                // Example: entryCount 3 with 2 overflow entries yields both overflow entries, then
                // entryArray[2], [1] and [0].
                if (!entries().hasNext()) {
                    ArrayBackedMap arrayBackedMap = (ArrayBackedMap) this.source;
                    int i = this.remaining - 1;
                    this.remaining = i;
                    return arrayBackedMap.entryArray[i];
                }
                Object next = entries().next();
                return (Map.Entry) next;
            default:
                if (!entries().hasNext()) {
                    Object obj = ((ListBackedMap) this.source).entryList.get(this.remaining - 1);
                    this.remaining--;
                    return (Map.Entry) obj;
                }
                Object next2 = entries().next();
                return (Map.Entry) next2;
        }
    }

    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException();
            case 1:
                throw new UnsupportedOperationException();
            default:
                throw new UnsupportedOperationException();
        }
    }

    public MapEntryIterator2(ArrayBackedMap arrayBackedMap) {
        this.mode = 1;
        this.source = arrayBackedMap;
        this.remaining = arrayBackedMap.entryCount;
    }

    public MapEntryIterator2(ListBackedMap listBackedMap) {
        this.mode = 2;
        this.source = listBackedMap;
        this.remaining = listBackedMap.entryList.size();
    }
}
