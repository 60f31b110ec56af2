/*
 * Implements a Map that keeps entries in three parallel arrays in insertion order, plus a bucket
 * table whose slots point into them. Until the first put nothing is allocated and metadata holds
 * the expected size; afterwards its low five bits give the table's bit width and the bits above
 * count modifications. Lookups hash the key, read its bucket, then follow links kept in hashes.
 * Removal keeps the arrays dense by moving the last entry into the hole. A chain found too long
 * moves all entries into a LinkedHashMap stored in table, and operations then delegate to it.
 */
package unnamed;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class CompactHashMap implements Map, Serializable {
    /**
     * Either the bucket array (a byte, short or int array, as clear distinguishes) or the
     * LinkedHashMap that replaced the arrays; null means nothing is allocated yet.
     */
    public transient Object table;
    /**
     * Per entry: the hash bits above the mask and, in the bits under the mask, the 1-based index
     * of the next entry in the same chain, 0 ending the chain.
     */
    public transient int[] hashes;
    public transient Object[] keys;
    public transient Object[] values;
    /**
     * Before allocation, the expected entry count; after it, the table's bit width in bits 0 to 4
     * and a modification count above them, which is why each change adds 32.
     */
    public transient int metadata;
    /**
     * Live entries always occupy indexes 0 to size - 1; this field is not used while a delegate is
     * active.
     */
    public transient int size;

    /**
     * Returned by removeEntry when the key is absent, so a stored null value can be told apart
     * from no entry.
     */
    public static final Object NOT_FOUND = new Object();

    public final Map getDelegate() {
        Object table = this.table;
        if (table instanceof Map) {
            return (Map) table;
        }
        return null;
    }

    public final int hashMask() {
        // Example: a width of 3 in the low bits gives 1 << 3 minus 1, a mask of 7 for an 8-slot
        // table.
        return (1 << (this.metadata & 31)) - 1;
    }

    public final int indexOf(Object key) {
        if (isUninitialized()) {
            return -1;
        }
        int rawHash = ComposableLambdas.hashKey(key);
        int mask = hashMask();
        Object table = this.table;
        Objects.requireNonNull(table);
        // The code treats a bucket value of 0 as empty and any other value as one more than an
        // entry index, hence the decrement before indexing.
        int next = zv90.l0(rawHash & mask, table);
        if (next == 0) {
            return -1;
        }
        // The complement of the mask keeps only the hash bits not implied by the bucket, the part
        // hashes stores beside each link; comparing those first skips most equals calls.
        int hashPrefix = mask ^ (-1);
        int seek = rawHash & hashPrefix;
        do {
            next--;
            int entryOffset = getHashes()[next];
            if ((entryOffset & hashPrefix) == seek && Objects.equals(key, getKeys()[next])) {
                return next;
            }
            next = entryOffset & mask;
        } while (next != 0);
        return -1;
    }

    /**
     * Fills slot dstIndex by moving the last entry there and repointing whatever linked to it. The
     * caller must already have taken dstIndex out of its chain and must call this before
     * decrementing size, because size() still counts the removed entry and the last entry's
     * 1-based link equals that size.
     */
    public final void moveLastAndClear(int dstIndex, int mask) {
        Object table = this.table;
        Objects.requireNonNull(table);
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int size = size();
        int srcIndex = size - 1;
        if (dstIndex < srcIndex) {
            Object key = keys[srcIndex];
            keys[dstIndex] = key;
            values[dstIndex] = values[srcIndex];
            keys[srcIndex] = null;
            values[srcIndex] = null;
            hashes[dstIndex] = hashes[srcIndex];
            hashes[srcIndex] = 0;
            int rawHash = ComposableLambdas.hashKey(key);
            int m = rawHash & mask;
            int indexInTable = zv90.l0(m, table);
            // The moved entry headed its bucket, so the bucket itself is pointed at the new
            // position.
            if (indexInTable == size) {
                zv90.m0(m, dstIndex + 1, table);
                return;
            }
            // Otherwise walk the chain until the entry whose link equals size, the moved entry's
            // old 1-based position, and repoint that link; the loop relies on the moved entry
            // being in this chain.
            while (true) {
                int nextOffset = indexInTable - 1;
                int entryOffset = hashes[nextOffset];
                int seek = entryOffset & mask;
                if (seek == size) {
                    hashes[nextOffset] = zv90.U(entryOffset, dstIndex + 1, mask);
                    return;
                }
                indexInTable = seek;
            }
        } else {
            // The removed entry was already last, so nothing moves and its slot is only cleared.
            keys[dstIndex] = null;
            values[dstIndex] = null;
            hashes[dstIndex] = 0;
        }
    }

    public final boolean isUninitialized() {
        return this.table == null;
    }

    public final Object removeEntry(Object key) {
        if (!isUninitialized()) {
            int mask = hashMask();
            Object table = this.table;
            Objects.requireNonNull(table);
            int index = zv90.j0(key, null, mask, table, getHashes(), getKeys(), null);
            if (index != -1) {
                Object oldValue = getValues()[index];
                moveLastAndClear(index, mask);
                // Size and modification count change only after moveLastAndClear, which needs the
                // old size.
                this.size--;
                this.metadata += 32;
                return oldValue;
            }
        }
        return NOT_FOUND;
    }

    @Override
    public final void clear() {
        if (isUninitialized()) {
            return;
        }
        this.metadata += 32;
        Map delegate = getDelegate();
        if (delegate != null) {
            // Dropping the delegate returns the map to the unallocated state, with metadata set to
            // the old size bounded to 3 through 2^30 - 1 as the expected size for the next put.
            // Example: clearing 20 delegated entries makes the next put allocate arrays of 20.
            int min = Math.min(Math.max(size(), 3), 1073741823);
            this.metadata = min;
            delegate.clear();
            this.table = null;
            this.size = 0;
            return;
        }
        // The arrays and table keep their current capacity; only used slots are nulled and every
        // bucket is zeroed, so the table's bit width in metadata stays valid.
        Arrays.fill(getKeys(), 0, this.size, (Object) null);
        Arrays.fill(getValues(), 0, this.size, (Object) null);
        Object table = this.table;
        Objects.requireNonNull(table);
        if (table instanceof byte[]) {
            Arrays.fill((byte[]) table, (byte) 0);
        } else if (table instanceof short[]) {
            Arrays.fill((short[]) table, (short) 0);
        } else {
            Arrays.fill((int[]) table, 0);
        }
        Arrays.fill(getHashes(), 0, this.size, 0);
        this.size = 0;
    }

    @Override
    public final boolean containsKey(Object key) {
        Map delegate = getDelegate();
        return delegate != null ? delegate.containsKey(key) : indexOf(key) != -1;
    }

    @Override
    public final boolean containsValue(Object value) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.containsValue(value);
        }
        // Values are not indexed, so this scans every live slot.
        int i = 0;
        while (true) {
            if (i >= this.size) {
                return false;
            }
            if (Objects.equals(value, getValues()[i])) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final Set entrySet() {
        return new CompactHashMapView(this, 0);
    }

    @Override
    public final boolean equals(Object obj) {
        return UiComposables.mapEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        // Uses the entry set's hash, as the Map contract requires.
        return entrySet().hashCode();
    }

    @Override
    public final Set keySet() {
        return new CompactHashMapView(this, 1);
    }

    @Override
    public final Collection values() {
        return new CompactHashMapValues(this, 2);
    }

    @Override
    public final Object get(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.get(key);
        }
        int index = indexOf(key);
        if (index == -1) {
            return null;
        }
        return getValues()[index];
    }

    @Override
    public final boolean isEmpty() {
        return size() == 0;
    }

    public final int[] getHashes() {
        int[] hashes = this.hashes;
        Objects.requireNonNull(hashes);
        return hashes;
    }

    public final Object[] getKeys() {
        Object[] keys = this.keys;
        Objects.requireNonNull(keys);
        return keys;
    }

    public final Object[] getValues() {
        Object[] values = this.values;
        Objects.requireNonNull(values);
        return values;
    }

    /**
     * Rebuilds the bucket table with newCapacity slots, a power of two, and returns the new mask.
     * When targetIndex is non-zero, targetIndex + 1 is put first into the bucket for targetHash so
     * the entry put is adding becomes reachable.
     */
    public final int resizeTable(int oldMask, int newCapacity, int targetHash, int targetIndex) {
        Object table = zv90.u(newCapacity);
        int newMask = newCapacity - 1;
        if (targetIndex != 0) {
            zv90.m0(targetHash & newMask, targetIndex + 1, table);
        }
        Object table2 = this.table;
        Objects.requireNonNull(table2);
        int[] hashes = getHashes();
        for (int i = 0; i <= oldMask; i++) {
            int tableIndex = zv90.l0(i, table2);
            while (tableIndex != 0) {
                int entryIndex = tableIndex - 1;
                int oldStoredHash = hashes[entryIndex];
                // An entry in old bucket i has i as its low hash bits, so OR-ing i with the stored
                // high bits recovers enough hash for the wider mask. Example: old mask 3, bucket 2
                // and stored bits 0x14 give 0x16, which lands in bucket 6 under mask 15.
                int oldRawHash = oldStoredHash & (~oldMask);
                int newRawHash = i | oldRawHash;
                int newTableIndex = newRawHash & newMask;
                int newNext = zv90.l0(newTableIndex, table);
                // Each entry is pushed onto the head of its new chain, taking the previous head as
                // its next link.
                zv90.m0(newTableIndex, tableIndex, table);
                hashes[entryIndex] = zv90.U(newRawHash, newNext, newMask);
                // The next old link comes from the saved word, because the stored one was just
                // overwritten.
                tableIndex = oldStoredHash & oldMask;
            }
        }
        this.table = table;
        // Records the new bit width; for mask 15 that is 32 minus 28 leading zeros, 4.
        this.metadata = zv90.U(this.metadata, 32 - Integer.numberOfLeadingZeros(newMask), 31);
        return newMask;
    }

    @Override
    public final Object put(Object key, Object value) {
        if (isUninitialized()) {
            MediaUtils.checkArgumentOrFail("Arrays already allocated", isUninitialized());
            int expectedSize = this.metadata;
            // The table gets the smallest power of two at least expectedSize + 1 (load factor
            // 1.0), and at least 4. Example: expected size 5 gives 6, rounded up to 8 with mask 7;
            // expected size 3 gives exactly 4.
            int minTableSize = Math.max(expectedSize + 1, 2);
            int newTableSize = Integer.highestOneBit(minTableSize);
            if (minTableSize > ((int) (1.0d * newTableSize))) {
                newTableSize <<= 1;
                if (newTableSize <= 0) {
                    // Doubling past the int range turns negative, so the size is capped at 2^30.
                    newTableSize = 1073741824;
                }
            }
            int tableSize = Math.max(4, newTableSize);
            Object createTable = zv90.u(tableSize);
            this.table = createTable;
            this.metadata = zv90.U(this.metadata, 32 - Integer.numberOfLeadingZeros(tableSize - 1), 31);
            // Entry arrays start at exactly the expected size; an expected size of 0 gives empty
            // arrays that grow on the first insert.
            this.hashes = new int[expectedSize];
            this.keys = new Object[expectedSize];
            this.values = new Object[expectedSize];
        }
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.put(key, value);
        }
        int[] hashes = getHashes();
        Object[] keys = getKeys();
        Object[] values = getValues();
        int targetIndex = this.size;
        int newSize = targetIndex + 1;
        int rawHash = ComposableLambdas.hashKey(key);
        int mask = hashMask();
        int targetHash = rawHash & mask;
        Object table = this.table;
        Objects.requireNonNull(table);
        int tableIndex = zv90.l0(targetHash, table);
        // Empty bucket: the new entry becomes the whole chain, unless the count would exceed the
        // mask, in which case the table grows first.
        if (tableIndex == 0) {
            if (newSize > mask) {
                // Growth is fourfold while the mask is under 32 and twofold after. Example: mask 3
                // receiving a fourth entry (newSize 4 > 3) moves to a 16-slot table with mask 15.
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), rawHash, targetIndex);
            } else {
                Object table2 = this.table;
                Objects.requireNonNull(table2);
                zv90.m0(targetHash, newSize, table2);
            }
        } else {
            int hashPrefix = mask ^ (-1);
            int seek = rawHash & hashPrefix;
            int k = 0;
            int i;
            int entryOffset;
            while (true) {
                i = tableIndex - 1;
                entryOffset = hashes[i];
                // An existing key only has its value replaced; size and the modification count
                // stay the same.
                if ((entryOffset & hashPrefix) == seek && Objects.equals(key, keys[i])) {
                    Object oldValue = values[i];
                    values[i] = value;
                    return oldValue;
                }
                tableIndex = entryOffset & mask;
                // k counts the entries visited in this bucket's chain.
                k++;
                if (tableIndex == 0) {
                    break;
                }
            }
            // A long bucket chain switches storage to a LinkedHashMap
            if (k >= 9) {
                // Entries are copied in index order, so the LinkedHashMap iterates in the same
                // order as the arrays; its capacity is the old table size with load factor 1.0.
                // Once the arrays are dropped, getDelegate finds the map and later calls go to it.
                int tableSize2 = hashMask() + 1;
                Map map = new LinkedHashMap(tableSize2, 1.0f);
                int i2 = isEmpty() ? -1 : 0;
                while (i2 >= 0) {
                    map.put(getKeys()[i2], getValues()[i2]);
                    int i3 = i2 + 1;
                    if (i3 >= this.size) {
                        i2 = -1;
                    } else {
                        i2 = i3;
                    }
                }
                this.table = map;
                this.hashes = null;
                this.keys = null;
                this.values = null;
                this.metadata += 32;
                return map.put(key, value);
            }
            if (newSize > mask) {
                mask = resizeTable(mask, (mask + 1) * (mask < 32 ? 4 : 2), rawHash, targetIndex);
            } else {
                // No growth needed: the new entry joins the chain's tail by setting the last
                // entry's link to newSize, the 1-based form of targetIndex.
                hashes[i] = zv90.U(entryOffset, newSize, mask);
            }
        }
        int oldCapacity = getHashes().length;
        if (newSize > oldCapacity) {
            // Arrays grow by about half and stay odd, capped at 2^30 - 1; already at the cap they
            // are left as they are. Example: capacity 5 becomes 2 + 5 = 7, capacity 0 becomes 1.
            int min = Math.min(1073741823, (Math.max(1, oldCapacity >>> 1) + oldCapacity) | 1);
            if (min != oldCapacity) {
                this.hashes = Arrays.copyOf(getHashes(), min);
                this.keys = Arrays.copyOf(getKeys(), min);
                this.values = Arrays.copyOf(getValues(), min);
            }
        }
        // The new entry ends its chain, so its link bits are 0.
        getHashes()[targetIndex] = zv90.U(rawHash, 0, mask);
        getKeys()[targetIndex] = key;
        getValues()[targetIndex] = value;
        this.size = newSize;
        this.metadata += 32;
        return null;
    }

    @Override
    public final void putAll(Map from) {
        Iterator it = from.entrySet().iterator();
        while (it.hasNext()) {
            Map.Entry e = (Map.Entry) it.next();
            put(e.getKey(), e.getValue());
        }
    }

    @Override
    public final Object remove(Object key) {
        Map delegate = getDelegate();
        if (delegate != null) {
            return delegate.remove(key);
        }
        Object removeEntry = removeEntry(key);
        return removeEntry == NOT_FOUND ? null : removeEntry;
    }

    @Override
    public final int size() {
        Map delegate = getDelegate();
        return delegate != null ? delegate.size() : this.size;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        out.defaultWriteObject();
        // Only the count and the key/value pairs are written, since every field is transient.
        out.writeInt(size());
        Map delegate = getDelegate();
        if (delegate != null) {
            for (Object o : delegate.entrySet()) {
                Map.Entry e = (Map.Entry) o;
                out.writeObject(e.getKey());
                out.writeObject(e.getValue());
            }
        } else {
            for (int i = 0; i < this.size; i++) {
                out.writeObject(getKeys()[i]);
                out.writeObject(getValues()[i]);
            }
        }
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        in.defaultReadObject();
        int count = in.readInt();
        // The count becomes the expected size before any put, so the first put allocates arrays
        // that hold all entries; counts below 3 are raised to 3.
        this.metadata = Math.min(Math.max(count, 3), 1073741823);
        for (int i = 0; i < count; i++) {
            put(in.readObject(), in.readObject());
        }
    }

    @Override
    public final String toString() {
        return UiComposables.mapToString(this);
    }
}
