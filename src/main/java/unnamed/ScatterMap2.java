/*
 * Stores a map in open-addressed parallel arrays: metadata packs one control byte per slot, eight
 * per long, and keys and values share slot indices. Lookups scramble the key's hash and keep its
 * low 7 bits as a tag to match against control bytes. The bits above the tag pick a starting slot,
 * and probing then scans eight bytes at a time. Whole-map operations walk metadata word by word
 * and visit each slot whose byte has its high bit clear. A new instance starts on shared empty
 * arrays with mask and size zero.
 */
package unnamed;

public abstract class ScatterMap2 {

    /**
     * Every probe index is ANDed with this mask.
     */
    public int capacityMask;
    /**
     * Entry count. isEmpty, isNotEmpty, equals and toString read it, while the scans themselves
     * rely on metadata.
     */
    public int size;
    public MapView mapView;
    public long[] metadata = HashSentinels.EMPTY_METADATA;

    public Object[] keys = MediaUtils.EMPTY_OBJECT_ARRAY;

    public Object[] values = MediaUtils.EMPTY_OBJECT_ARRAY;

    public ScatterMap2(ConstructorMarker marker) {}

    public final boolean containsKey(Object key) {
        // The hash is scrambled by a multiply and by a xor with itself shifted left 16. The low 7
        // bits become the tag h2, and the bits above them, masked, give the first probe index.
        int hash1 = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hash1 ^ hash1 << 16;
        int h2 = hash & 0x7f;
        int capacityMask = this.capacityMask;
        int index = hash >>> 7 & capacityMask;
        int probeOffset = 0;
        // Open-addressing probe over groups of 8 metadata bytes
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            // Assembles the eight control bytes that start at index, even when they straddle two
            // longs. For shift 0, Java reduces the shift of 64 to 0, so the mask -(long)shift >>
            // 63, which is zero then, drops the second word; for any positive shift the mask is
            // all ones.
            long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Broadcasts h2 into every byte, so bytes equal to the tag become zero, and the next
            // line sets the high bit of each zero byte. The trick can also flag a byte that does
            // not match, which is why every candidate slot is still compared by key.
            long bitsDiff = h2 * 72340172838076673L ^ group;
            long matches = ~bitsDiff & bitsDiff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    // The lowest flagged byte gives the slot's offset within the group; on a key
                    // mismatch that flag is cleared and the next one is tried.
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacityMask;
                    if (!ObjectsUtil.areEqual(keys[slot], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // With no match left, a byte whose high bit is set and bit 1 clear ends the
                    // search as absent. Without such a byte, the probe moves on by a growing
                    // stride of 8, 16, 24 and so on: with mask 63, a start at 5 visits 5, 13, 29,
                    // 53.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacityMask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    /**
     * Probes the key array for element, by the same steps as containsKey; equals uses it to tell a
     * key mapped to null from an absent key.
     */
    public final boolean containsElement(Object element) {
        int hash1 = (element != null ? element.hashCode() : 0) * -862048943;
        int hash = hash1 ^ hash1 << 16;
        int h2 = hash & 0x7f;
        int capacityMask = this.capacityMask;
        int index = hash >>> 7 & capacityMask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.metadata;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long bitsDiff = h2 * 72340172838076673L ^ group;
            long matches = ~bitsDiff & bitsDiff - 72340172838076673L & 0x8080808080808080L;
            // Check for matching keys in this group
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacityMask;
                    if (!ObjectsUtil.areEqual(keys[slot], element)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        index = index + probeOffset & capacityMask;
                        break;
                    }
                    slot = -1;
                }
                return slot >= 0;
            }
        }
    }

    public final boolean containsValue(Object value) {
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int groupIndex = 0;
            while (true) {
                long metadataWord = metadata[groupIndex];
                // The constant is 0x8080808080808080, so a word is skipped only when each of its
                // eight bytes has the high bit set and bit 0 clear. Otherwise each byte with its
                // high bit clear marks an occupied slot to check.
                if ((~metadataWord << 7 & metadataWord & 0x8080808080808080L) != -9187201950435737472L) {
                    // Each group has eight slots except the last, where the sign trick yields 1
                    // and limits the scan to seven. With lastGroup 3, group 3 gives ~0 >>> 31 = 1,
                    // while group 1 gives ~(-2) >>> 31 = 0.
                    int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((0xffL & metadataWord) < 128L && ObjectsUtil.areEqual(value, values[(groupIndex << 3) + j])) {
                            return true;
                        }
                        metadataWord >>= 8;
                    }
                    // Only the shortened last group ends the scan here.
                    if (slotsInGroup != 8) {
                        return false;
                    }
                }
                if (groupIndex == lastGroup) {
                    return false;
                }
                groupIndex++;
            }
        }
        return false;
    }

    /**
     * Returns the value stored for key, or null both when the key is absent and when it maps to
     * null.
     */
    public final Object get(Object key) {
        int probeOffset = 0;
        int hash1 = (key != null ? key.hashCode() : 0) * -862048943;
        int spreadHash = hash1 ^ hash1 << 16;
        int h2 = spreadHash & 0x7f;
        int capacityMask = this.capacityMask;
        int probe = spreadHash >>> 7;
        while (true) {
            int index = probe & capacityMask;
            long[] metadata = this.metadata;
            int groupIndex = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[groupIndex] >>> shift;
            long group = metadata[groupIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long bitsDiff = h2 * 72340172838076673L ^ group;
            long matches = ~bitsDiff & bitsDiff - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int slot;
                if (matches != 0L) {
                    slot = (Long.numberOfTrailingZeros(matches) >> 3) + index & capacityMask;
                    if (!ObjectsUtil.areEqual(keys[slot], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        // Unlike containsKey, the mask is applied at the top of the loop, when
                        // probe is turned into index.
                        probe = index + probeOffset;
                        break;
                    }
                    slot = -1;
                }
                if (slot >= 0) {
                    return values[slot];
                }
                return null;
            }
        }
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    /**
     * Two maps are equal when they have the same size and every occupied slot here has an equal
     * value under the same key in the other map.
     */
    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ScatterMap2)) {
            return false;
        }
        ScatterMap2 otherMap = (ScatterMap2) other;
        if (otherMap.size != this.size) {
            return false;
        }
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int size = metadata.length - 2;
        if (size >= 0) {
            int i = 0;
            while (true) {
                long j = metadata[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - size) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((0xffL & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            Object obj = keys[i4];
                            Object obj2 = values[i4];
                            // A null value matches only if the other map returns null for the key
                            // and also holds the key.
                            if (obj2 == null) {
                                if (otherMap.get(obj) != null || !otherMap.containsElement(obj)) {
                                    return false;
                                }
                            } else if (!obj2.equals(otherMap.get(obj))) {
                                return false;
                            }
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return true;
                    }
                }
                if (i == size) {
                    return true;
                }
                i++;
            }
        }
        return true;
    }

    public final boolean isNotEmpty() {
        return this.size != 0;
    }

    /**
     * Sums key hash xor value hash per entry, counting null as 0, so the result does not depend on
     * slot order.
     */
    @Override
    public final int hashCode() {
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int size = metadata.length - 2;
        if (size >= 0) {
            int i = 0;
            int hash = 0;
            while (true) {
                long j = metadata[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i2 = 8 - (~(i - size) >>> 31);
                    for (int i3 = 0; i3 < i2; i3++) {
                        if ((0xffL & j) < 128L) {
                            int i4 = (i << 3) + i3;
                            Object obj = keys[i4];
                            Object obj2 = values[i4];
                            int hashCode = obj != null ? obj.hashCode() : 0;
                            hash += (obj2 != null ? obj2.hashCode() : 0) ^ hashCode;
                        }
                        j >>= 8;
                    }
                    if (i2 != 8) {
                        return hash;
                    }
                }
                if (i == size) {
                    return hash;
                }
                i++;
            }
        }
        return 0;
    }

    /**
     * Lists entries as key=value inside braces, separated by ", ". A key or value that is the map
     * itself is written as (this), so printing never recurses into it.
     */
    @Override
    public final String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder sb = new StringBuilder("{");
        Object[] keys = this.keys;
        Object[] values = this.values;
        long[] metadata = this.metadata;
        int size = metadata.length - 2;
        if (size >= 0) {
            int i = 0;
            int i2 = 0;
            while (true) {
                long j = metadata[i];
                if ((~j << 7 & j & 0x8080808080808080L) != -9187201950435737472L) {
                    int i3 = 8 - (~(i - size) >>> 31);
                    for (int i4 = 0; i4 < i3; i4++) {
                        if ((0xffL & j) < 128L) {
                            int i5 = (i << 3) + i4;
                            Object obj = keys[i5];
                            Object obj2 = values[i5];
                            if (obj == this) {
                                obj = "(this)";
                            }
                            sb.append(obj);
                            sb.append("=");
                            if (obj2 == this) {
                                obj2 = "(this)";
                            }
                            sb.append(obj2);
                            // The separator is added while fewer than size entries have been
                            // written, so none follows the last.
                            i2++;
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
                if (i == size) {
                    break;
                }
                i++;
            }
        }
        return sb.append('}').toString();
    }
}
