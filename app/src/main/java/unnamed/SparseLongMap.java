/*
 * Keeps long keys in ascending order with values in a parallel array. indexOfKey searches only the
 * first size keys, while put scans the whole values array, drops entries whose value is null and
 * returns a new map without writing to this one's arrays.
 */
package unnamed;

public final class SparseLongMap {

    public final int size;
    public final long[] keys;
    public final Object[] values;

    public SparseLongMap(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    /**
     * Returns the key's index, or minus one minus the position where it would be inserted;
     * keys[0..size) must be sorted ascending.
     */
    public final int indexOfKey(long key) {
        int n = size;

        switch (n - 1) {
            case -1:
                return -1;

            case 0: {
                long firstKey = keys[0];
                if (firstKey == key) return 0;
                // With one key, insertion point 0 gives -1 and point 1 gives -2, the same encoding
                // as the binary search below.
                return firstKey > key ? -1 : -2;
            }
        }

        int high = n - 1;
        int low = 0;

        while (low <= high) {
            int mid = (low + high) >>> 1;
            long cmp = keys[mid] - key;

            if (cmp < 0L) {
                low = mid + 1;
            } else if (cmp > 0L) {
                high = mid - 1;
            } else {
                return mid;
            }
        }

        // For example keys [2,5,9] and key 7 end with low 2, giving -3.
        return -(low + 1);
    }

    public final SparseLongMap put(long key, Object value) {
        int valuesLength = values.length;

        int count = 0;
        for (int i = 0; i < valuesLength; i++) {
            if (values[i] != null) {
                count++;
            }
        }

        // Room for every non-null value plus the new pair; a slot whose value is null does not
        // reach the result.
        int extended = count + 1;
        long[] newKeys = new long[extended];
        Object[] newValues = new Object[extended];

        if (extended <= 1) {
            newKeys[0] = key;
            newValues[0] = value;
        } else {
            int targetIndex = 0;
            int valueIndex = 0;

            long nextKey = 0;
            Object nextValue = null;

            while (targetIndex < extended && valueIndex < size) {
                long currentKey = keys[valueIndex];
                Object currentValue = values[valueIndex];

                // Writes the new pair before the first larger key and stops without consuming that
                // key, so the loop below copies it next.
                if (currentKey > key) {
                    nextKey = key;
                    nextValue = value;
                    newKeys[targetIndex] = nextKey;
                    newValues[targetIndex] = nextValue;
                    targetIndex++;
                    break;
                }

                if (currentValue != null) {
                    newKeys[targetIndex] = currentKey;
                    newValues[targetIndex] = currentValue;
                    targetIndex++;
                }

                valueIndex++;
            }

            // No larger key was found, so the new pair goes last; with keys [2,5] and key 7 it
            // lands at index 2.
            if (valueIndex == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining non-null entries after the new pair; keys [2,5,9] and key 7
                // give [2,5,7,9].
                while (targetIndex < extended) {
                    long k = keys[valueIndex];
                    Object v = values[valueIndex];
                    if (v != null) {
                        newKeys[targetIndex] = k;
                        newValues[targetIndex] = v;
                        targetIndex++;
                    }
                    valueIndex++;
                }
            }
        }

        return new SparseLongMap(extended, newKeys, newValues);
    }
}
