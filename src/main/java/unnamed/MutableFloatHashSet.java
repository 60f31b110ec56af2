/*
 * Builds an empty float hash set: the slot count comes from the requested size, each slot gets one
 * metadata byte packed eight to a long, and a float array holds the values.
 */
package unnamed;

import java.util.Arrays;

public final class MutableFloatHashSet extends FloatHashSet {

    public MutableFloatHashSet(int i) {
        super(null);
        int j;
        if(i < 0) {
            InputChecks.throwIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        j = HashSentinels.capacityForSize(i);
        i = 0;
        // A positive slot count is normalized and raised to at least 7; zero stays zero and
        // selects the shared empty metadata.
        if(j > 0)
            i = Math.max(7, HashSentinels.normalizeCapacity(j));
        capacity = i;
        long al[];
        if(i == 0) {
            al = HashSentinels.EMPTY_METADATA;
        } else {
            // Rounds i + 15 down to a multiple of 8 bytes, then converts bytes to longs; for i =
            // 7, 22 & -8 = 16 bytes, giving 2 longs, enough for 7 slots plus the sentinel byte.
            int k = (i + 15 & -8) >> 3;
            al = new long[k];
            // every metadata byte starts out as "empty"
            Arrays.fill(al, 0, k, -9187201950435737472L);
        }
        metadata = al;
        // write the sentinel byte that ends the metadata
        int l = i >> 3;
        // (i & 7) << 3 is the bit offset of byte i within its long; for i = 7 the sentinel lands
        // in the top byte of al[0].
        long mask = 255L << ((i & 7) << 3);
        al[l] = al[l] & ~mask | mask;
        values = new float[i];
    }

    public MutableFloatHashSet() {
        this(0, 1, null);
    }

    public MutableFloatHashSet(int i, int j, ConstructorMarker marker) {
        // Bit 0 of j selects the default: the no-argument constructor passes j = 1, so it asks for
        // 6 elements and ignores i.
        this((j & 1) != 0 ? 6 : i);
    }
}
