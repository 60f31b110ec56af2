/*
 * Read side of an open-addressing map from object keys to float values. keys and values are
 * parallel arrays indexed by slot, and controls packs one state byte per slot, eight to a long.
 * findIndex hashes a key, walks groups of eight control bytes and confirms each candidate with key
 * equality; equals uses it to look up every entry in the other map. equals, hashCode and toString
 * share one scan that visits only occupied slots, those whose control byte is below 128.
 */
package unnamed;

public abstract class ObjectFloatMap2 {
    /**
     * A group starting in long g also reads controls[g + 1], so another long must follow every
     * long that holds slots.
     */
    public long[] controls;
    public Object[] keys;
    /**
     * Slot indices are taken with & mask, so probing wraps within 0..mask.
     */
    public int mask;
    /**
     * Entry count: equals compares it before any lookup, and toString uses it to place separators.
     */
    public int size;
    public float[] values;

    /**
     * Starts on shared empty arrays, with mask and size left at their default of 0.
     */
    public ObjectFloatMap2(DefaultConstructorMarker5 unused) {
        this.controls = HashSentinels.EMPTY_GROUP;
        this.keys = MediaUtils.EMPTY_OBJECT_ARRAY;
        this.values = EmptyFloatArrays.EMPTY;
    }

    public final int findIndex(Object k) {
        // A null key hashes as 0. The product is mixed with its own upper shift, the low 7 bits
        // become h2, the byte compared against control bytes, and the bits above them pick the
        // first group.
        int hash = (k != null ? k.hashCode() : 0) * (-862048943);
        int i = hash ^ (hash << 16);
        int h2 = i & 127;
        int mask = this.mask;
        int i2 = i >>> 7;
        int i3 = 0;
        // Probe group by group until a group with an empty slot ends the search
        while (true) {
            int i4 = i2 & mask;
            long[] jArr = this.controls;
            // i5 is the long holding slot i4 and i6 is its bit offset; for example, slot 13 gives
            // i5 = 1 and i6 = 40, so bytes 5..7 of controls[1] are joined with bytes 0..4 of
            // controls[2].
            int i5 = i4 >> 3;
            int i6 = (i4 & 7) << 3;
            // When i6 is 0, Java treats a long shift by 64 as a shift by 0. The sign mask (-(long)
            // i6) >> 63 is then 0, which keeps the whole next long from being OR-ed in.
            long j = (jArr[i5] >>> i6) | ((jArr[i5 + 1] << (64 - i6)) & ((-(long) i6) >> 63));
            long j2 = (h2 * 72340172838076673L) ^ j;
            // Bytes of the group whose control byte matches h2
            for (long matchedByte = (~j2) & (j2 - 72340172838076673L) & (-9187201950435737472L); matchedByte != 0; matchedByte &= matchedByte - 1) {
                // The lowest marked bit gives the byte position within the group; adding it to i4
                // and masking maps it back to a slot, and the loop update clears that bit to reach
                // the next candidate.
                int nativeBitCount = (i4 + (Long.numberOfTrailingZeros(matchedByte) >> 3)) & mask;
                if (ObjectsUtil.areEqual(this.keys[nativeBitCount], k)) {
                    return nativeBitCount;
                }
            }
            if ((((~j) << 6) & j & (-9187201950435737472L)) != 0) {
                return -1;
            }
            // The step grows by 8 after each miss, so groups start at offsets 8, 24, 48 and so on
            // from the first one, with i2 carrying the running sum.
            i3 += 8;
            i2 = i4 + i3;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ObjectFloatMap2)) {
            return false;
        }
        ObjectFloatMap2 objectFloatMap2 = (ObjectFloatMap2) other;
        if (objectFloatMap2.size != this.size) {
            return false;
        }
        Object[] objArr = this.keys;
        float[] fArr = this.values;
        long[] jArr = this.controls;
        // length is the index of the last long to scan. A controls array of one long or fewer
        // makes it negative, and because the sizes already match, the maps count as equal.
        int length = jArr.length - 2;
        if (length < 0) {
            return true;
        }
        int i = 0;
        while (true) {
            long j = jArr[i];
            // Longs that this test marks in all eight bytes are skipped without a per-byte scan;
            // otherwise bytes are read from the lowest upward by shifting j.
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                // i2 is 8 except on the last long (i == length), where ~0 >>> 31 is 1 and only 7
                // bytes are read; with 3 longs, length is 1, so long 1 scans bytes 0..6.
                int i2 = 8 - ((~(i - length)) >>> 31);
                for (int i3 = 0; i3 < i2; i3++) {
                    if ((255 & j) < 128) {
                        int i4 = (i << 3) + i3;
                        Object obj = objArr[i4];
                        float f = fArr[i4];
                        int findIndex = objectFloatMap2.findIndex(obj);
                        // Values are compared with !=, so a NaN entry never matches and 0.0f
                        // matches -0.0f; a key absent from the other map gives findIndex -1 and
                        // fails too.
                        if (findIndex < 0 || f != objectFloatMap2.values[findIndex]) {
                            return false;
                        }
                    }
                    j >>= 8;
                }
                if (i2 != 8) {
                    return true;
                }
            }
            if (i == length) {
                return true;
            }
            i++;
        }
    }

    @Override
    public final int hashCode() {
        int i;
        Object[] objArr = this.keys;
        float[] fArr = this.values;
        long[] jArr = this.controls;
        int length = jArr.length - 2;
        if (length < 0) {
            return 0;
        }
        int i2 = 0;
        int i3 = 0;
        while (true) {
            long j = jArr[i2];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int i4 = 8 - ((~(i2 - length)) >>> 31);
                for (int i5 = 0; i5 < i4; i5++) {
                    if ((255 & j) < 128) {
                        int i6 = (i2 << 3) + i5;
                        Object obj = objArr[i6];
                        float f = fArr[i6];
                        if (obj != null) {
                            i = obj.hashCode();
                        } else {
                            i = 0;
                        }
                        // Each entry adds keyHash ^ Float.hashCode(value) to a wrapping int sum,
                        // so the result does not depend on slot order, and a null key contributes
                        // 0 for its key part.
                        i3 += i ^ Float.hashCode(f);
                    }
                    j >>= 8;
                }
                if (i4 != 8) {
                    return i3;
                }
            }
            if (i2 == length) {
                return i3;
            }
            i2++;
        }
    }

    @Override
    public final String toString() {
        if (this.size == 0) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] objArr = this.keys;
        float[] fArr = this.values;
        long[] jArr = this.controls;
        int length = jArr.length - 2;
        if (length < 0) {
            return sb.append('}').toString();
        }
        int i = 0;
        int i2 = 0;
        while (true) {
            long j = jArr[i];
            if ((((~j) << 7) & j & (-9187201950435737472L)) != (-9187201950435737472L)) {
                int i3 = 8 - ((~(i - length)) >>> 31);
                for (int i4 = 0; i4 < i3; i4++) {
                    if ((255 & j) < 128) {
                        int i5 = (i << 3) + i4;
                        Object obj = objArr[i5];
                        float f = fArr[i5];
                        // A map stored as its own key prints as (this) instead of recursing into
                        // its own toString.
                        if (obj == this) {
                            obj = "(this)";
                        }
                        sb.append(obj);
                        sb.append("=");
                        sb.append(f);
                        i2++;
                        // i2 counts printed entries, and a separator follows every entry but the
                        // size-th, so two entries give {a=1.0, b=2.0}.
                        if (i2 < this.size) {
                            sb.append(", ");
                        }
                    }
                    j >>= 8;
                }
                if (i3 != 8) {
                    break;
                }
            }
            if (i == length) {
                break;
            }
            i++;
        }
        return sb.append('}').toString();
    }
}
