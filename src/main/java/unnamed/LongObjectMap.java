/*
 * Maps primitive long keys to objects using two parallel arrays kept sorted by key, so get, put
 * and remove find keys by binary search. Removing an entry only overwrites its value with the
 * DELETED marker and sets needsGc. size, indexOfKey, keyAt, valueAt and a put into full arrays
 * compact the arrays first, so positions seen by callers skip removed entries. Capacity is rounded
 * to sizes derived from powers of two, and the arrays grow by copying. No method synchronizes.
 */
package unnamed;

import java.util.Arrays;

public class LongObjectMap implements Cloneable {

    // Set when removed entries are waiting to be compacted
    public boolean needsGc;
    /**
     * Number of slots in use at the front of keys and values, counting DELETED entries until the
     * next compaction. keys[0..count) stays in ascending order for the binary search.
     */
    public int count;
    public long[] keys;
    public Object[] values;

    /**
     * With capacity 0, both arrays start as shared empty arrays and the first put grows them.
     * Otherwise, for example with capacity 10: 10 * 8 = 80, and the first (1 << i) - 12 that is at
     * least 80 is 116 at i = 7, giving 116 / 8 = 14 slots.
     */
    public LongObjectMap(int capacity) {
        if (capacity == 0) {
            long[] arr = MediaUtils.EMPTY_LONG_ARRAY;
            this.keys = arr;
            Object[] array = MediaUtils.EMPTY_OBJECT_ARRAY;
            this.values = array;
        } else {
            // Round the requested capacity up to an ideal allocation size
            int idx = capacity * 8;
            for (int i = 4; i < 32; i++) {
                int shl = (1 << i) - 12;
                if (idx <= shl) {
                    idx = shl;
                    break;
                }
            }
            int size = idx / 8;
            long[] longArray = new long[size];
            keys = longArray;
            Object[] arr = new Object[size];
            values = arr;
        }
    }

    /**
     * Only values are nulled, so the objects can be collected. Keys stay in place but are ignored
     * once count is 0, and the array lengths are kept.
     */
    public final void clear() {
        int size = count;
        Object[] values = this.values;
        for (int index = 0; index < size; index++) {
            values[index] = null;
        }
        count = 0;
        needsGc = false;
    }

    /**
     * Works without compacting because removed slots keep their keys. Returns null both for a
     * missing key and for a removed one, so a stored null looks the same as an absent key.
     */
    public final Object get(long l) {
        int index = MediaUtils.binarySearchLongs(keys, count, l);
        if (index >= 0) {
            Object value = values[index];
            if (value != UiUtilsKt.DELETED) {
                return value;
            }
        }
        return null;
    }

    /**
     * super.clone copies the fields, including count and needsGc. The arrays are then cloned so
     * the copy has its own storage, but the value objects themselves are shared, since array clone
     * is shallow.
     */
    @Override
    public final Object clone() throws CloneNotSupportedException {
        Object obj = super.clone();
        obj.getClass();
        LongObjectMap longObjectMap = (LongObjectMap)obj;
        longObjectMap.keys = (long[]) keys.clone();
        longObjectMap.values = (Object[]) this.values.clone();
        return longObjectMap;
    }

    /**
     * Compacts before searching so the result is a position that keyAt and valueAt accept. A
     * negative result means the key is absent.
     */
    public final int indexOfKey(long l) {
        if (needsGc) {
            // Compact the arrays, dropping removed entries
            int size = count;
            long[] keys = this.keys;
            Object[] arr = values;
            int newCount = 0;
            // Surviving entries slide left in order. For example, keys 1, 3, 5 with 3 removed
            // become 1, 5 with count 2, and the vacated value slots are nulled.
            for (int index = 0; index < size; index++) {
                Object item = arr[index];
                if (item != UiUtilsKt.DELETED) {
                    if (index != newCount) {
                        keys[newCount] = keys[index];
                        arr[newCount] = item;
                        arr[index] = null;
                    }
                    newCount++;
                }
            }
            needsGc = false;
            count = newCount;
        }
        return MediaUtils.binarySearchLongs(this.keys, count, l);
    }

    public final boolean isEmpty() {
        return size() == 0;
    }

    /**
     * The position is checked against count before compaction and again after it, because
     * compaction can shrink count below an index that first looked valid. Either failure is
     * reported through failIllegalArgument.
     */
    public final long keyAt(int position) {
        if (position >= 0) {
            int size = count;
            if (position < size) {
                if (needsGc) {
                    long[] keys = this.keys;
                    Object[] arr = values;
                    int newCount = 0;
                    for (int index = 0; index < size; index++) {
                        Object item = arr[index];
                        if (item != UiUtilsKt.DELETED) {
                            if (index != newCount) {
                                keys[newCount] = keys[index];
                                arr[newCount] = item;
                                arr[index] = null;
                            }
                            newCount++;
                        }
                    }
                    needsGc = false;
                    count = newCount;
                }
                if (position < count) {
                    return this.keys[position];
                }
            }
        }
        UiHelpersKt.failIllegalArgument("Expected index to be within 0..size()-1, but was " + position);
        throw null;
    }

    /**
     * An existing key is overwritten in place, which also brings back a removed key, since its
     * value slot just held DELETED. Otherwise the key is inserted at its sorted position.
     */
    public final void put(long key, Object object) {
        Object deleted = UiUtilsKt.DELETED;
        int found = MediaUtils.binarySearchLongs(this.keys, this.count, key);
        if (found >= 0) {
            this.values[found] = object;
            return;
        }
        // ~found turns the negative search result back into the sorted insertion point, for
        // example -3 becomes 2.
        int insertIndex = ~found;
        int size = this.count;
        if (insertIndex < size) {
            Object[] values = this.values;
            // A removed slot exactly at the insertion point is reused without shifting. Its old
            // key is greater than the new key and the key before it is smaller, so the order
            // holds.
            if (values[insertIndex] == deleted) {
                this.keys[insertIndex] = key;
                values[insertIndex] = object;
                return;
            }
        }
        // Compaction runs here only when the arrays are full, since freeing slots may avoid
        // growing them. The insertion point is recomputed because entries have moved.
        if (needsGc) {
            long[] keys2 = this.keys;
            if (size >= keys2.length) {
                Object[] values3 = this.values;
                int newCount = 0;
                for (int index = 0; index < size; index++) {
                    Object item = values3[index];
                    if (item != deleted) {
                        if (index != newCount) {
                            keys2[newCount] = keys2[index];
                            values3[newCount] = item;
                            values3[index] = null;
                        }
                        newCount++;
                    }
                }
                needsGc = false;
                this.count = newCount;
                insertIndex = ~MediaUtils.binarySearchLongs(this.keys, newCount, key);
            }
        }
        int currentCount = this.count;
        // Growth example: with 14 slots full, (14 + 1) * 8 = 120, and the first (1 << shift) - 12
        // that is at least 120 is 244, so both arrays become 30 long.
        if (currentCount >= this.keys.length) {
            // Grow to the next ideal allocation size
            int newSize = (currentCount + 1) * 8;
            for (int shift = 4; shift < 32; shift++) {
                int bl = (1 << shift) - 12;
                if (newSize <= bl) {
                    newSize = bl;
                    break;
                }
            }
            int capacity = newSize / 8;
            this.keys = Arrays.copyOf(this.keys, capacity);
            this.values = Arrays.copyOf(this.values, capacity);
        }
        int countAfterGrow = this.count;
        // Unless the key goes at the end, the entries from insertIndex onward move one slot right
        // to open the position.
        if (countAfterGrow - insertIndex != 0) {
            long[] keys3 = this.keys;
            int next = insertIndex + 1;
            s92.copyLongs(keys3, keys3, next, insertIndex, countAfterGrow);
            Object[] values5 = this.values;
            s92.copyObjects(values5, next, values5, insertIndex, this.count);
        }
        this.keys[insertIndex] = key;
        this.values[insertIndex] = object;
        this.count++;
    }

    /**
     * Leaves the key in place and marks the value DELETED, deferring the shift to the next
     * compaction. An absent or already removed key changes nothing.
     */
    public final void remove(long l) {
        int index = MediaUtils.binarySearchLongs(this.keys, count, l);
        if (index >= 0) {
            Object[] values = this.values;
            Object item = values[index];
            Object deleted = UiUtilsKt.DELETED;
            if (item != deleted) {
                values[index] = deleted;
                needsGc = true;
            }
        }
    }

    /**
     * Compacts first so the returned count excludes removed entries.
     */
    public final int size() {
        if (needsGc) {
            int size = count;
            long[] keys = this.keys;
            Object[] arr = values;
            int newCount = 0;
            for (int index = 0; index < size; index++) {
                Object item = arr[index];
                if (item != UiUtilsKt.DELETED) {
                    if (index != newCount) {
                        keys[newCount] = keys[index];
                        arr[newCount] = item;
                        arr[index] = null;
                    }
                    newCount++;
                }
            }
            needsGc = false;
            count = newCount;
        }
        return count;
    }

    /**
     * Same bounds checks as keyAt. The returned value may be null if null was stored.
     */
    public final Object valueAt(int position) {
        if (position >= 0) {
            int size = count;
            if (position < size) {
                if (needsGc) {
                    long[] keys = this.keys;
                    Object[] arr = values;
                    int newCount = 0;
                    for (int index = 0; index < size; index++) {
                        Object item = arr[index];
                        if (item != UiUtilsKt.DELETED) {
                            if (index != newCount) {
                                keys[newCount] = keys[index];
                                arr[newCount] = item;
                                arr[index] = null;
                            }
                            newCount++;
                        }
                    }
                    needsGc = false;
                    count = newCount;
                }
                if (position < count) {
                    return values[position];
                }
            }
        }
        UiHelpersKt.failIllegalArgument("Expected index to be within 0..size()-1, but was " + position);
        throw null;
    }

    /**
     * Reads entries through keyAt and valueAt after size() has compacted. A value that is this map
     * itself prints as (this Map) instead of recursing. Reserving 28 chars per entry is only a
     * starting capacity.
     */
    @Override
    public final String toString() {
        if (size() <= 0) return "{}";
        int capacity = count * 28;
        StringBuilder stringBuilder = new StringBuilder(capacity);
        stringBuilder.append('{');
        int size = count;
        for (int index = 0; index < size; index++) {
            if (index > 0) {
                stringBuilder.append(", ");
            }
            stringBuilder.append(keyAt(index));
            stringBuilder.append('=');
            Object obj3 = valueAt(index);
            if (obj3 != this) {
                stringBuilder.append(obj3);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        String string = stringBuilder.toString();
        return string;
    }

    /**
     * Passes mask 1, so the default capacity of 10 is used, which rounds to 14 slots.
     */
    public LongObjectMap() {
        this(0, 1, null);
    }

    /**
     * Bit 1 of mask replaces the capacity with 10.
     */
    public LongObjectMap(int capacity, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 10 : capacity);
    }
}
