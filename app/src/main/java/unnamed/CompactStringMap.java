/*
 * Stores a read-only string-keyed table in one flat Object array, with each entry taking two
 * adjacent cells: the key at an even index and its value right after it. get looks for a key in up
 * to three areas in turn: a primary slot chosen by masking the key's hash, then a secondary bucket
 * shared by two primary slots, then a spill area of probeCount cells scanned linearly. EMPTY has
 * mask 1, no spill cells and four null cells, so every lookup in it returns null.
 */
package unnamed;

import java.io.Serializable;

public final class CompactStringMap implements Serializable {
    public static final CompactStringMap EMPTY;
    public final int mask;
    public final int probeCount;
    public final Object[] table;

    static {
        EMPTY = new CompactStringMap(1, 0, new Object[4]);
    }

    public CompactStringMap(int mask, int probeCount, Object[] table) {
        this.mask = mask;
        this.probeCount = probeCount;
        this.table = table;
    }

    // Looks in the primary slot, then the secondary bucket area, then the spill area.
    public final Object get(String key) {
        // Primary area: with mask 3, a hash ending in binary 110 gives slot 6 & 3 = 2, whose key
        // is at index 4 and value at index 5.
        int slot = key.hashCode() & this.mask;
        Object foundKey = this.table[slot << 1];
        if (foundKey == key || key.equals(foundKey)) {
            return this.table[(slot << 1) + 1];
        }
        // An empty primary cell ends the search with null, and the secondary and spill areas are
        // not read.
        if (foundKey != null) {
            int secondary = this.mask + 1;
            // Secondary slots start at slot mask+1. Each pair of primary slots shares one, so with
            // mask 3, primary slot 2 maps to (2>>1)+4 = 5, at cell index 10.
            int secondarySlot = (((slot >> 1) + secondary) << 1);
            foundKey = this.table[secondarySlot];
            if (key.equals(foundKey)) {
                return this.table[secondarySlot + 1];
            }
            if (foundKey != null) {
                // The spill area begins after the secondary area, at slot secondary + secondary/2.
                // With mask 3 that is slot 4+2 = 6, at index 12. probeCount counts cells rather
                // than entries, so the loop checks probeCount/2 keys.
                int extraSlot = ((secondary + (secondary >> 1)) << 1);
                int extraEnd = extraSlot + this.probeCount;
                while (extraSlot < extraEnd) {
                    foundKey = this.table[extraSlot];
                    if (foundKey == key || key.equals(foundKey)) {
                        return this.table[extraSlot + 1];
                    }
                    extraSlot += 2;
                }
            }
            return null;
        }
        return null;
    }
}
