/*
 * Maps object keys to int values using open addressing. keys and values are parallel arrays
 * indexed by slot, and metadata packs one control byte per slot, eight to a long. A byte below 128
 * marks an occupied slot and holds 7 bits of the key's hash. findIndex compares those bits across
 * eight slots at once with word arithmetic and calls equals only on candidates. equals, hashCode
 * and toString all use the same walk: they skip words that contain no occupied byte and visit
 * occupied slots in slot order, so none of them depends on the order in which keys were inserted.
 */
package unnamed;

public abstract class ObjectIntMap {
    public int[] values;
    public Object[] keys;
    public int mask;
    public int size;
    public long[] metadata;

    public ObjectIntMap(DefaultConstructorMarker5 marker) {
        metadata = HashSentinels.EMPTY_GROUP;
        keys = MediaUtils.EMPTY_OBJECT_ARRAY;
        values = IntArrays.EMPTY;
    }


    // Probes the metadata words group by group (8 slots each); an empty slot in a group ends the search.
    public final int findIndex(final Object key) {
        // A null key hashes to 0. The multiply, followed by XORing in the value shifted left by
        // 16, spreads the key's hash. The low 7 bits become the tag stored in the metadata, and
        // the remaining bits select the starting slot.
        final int hash = key != null ? key.hashCode() * -862048943 : 0;
        final int hashCode = hash ^ (hash << 16);
        final int h2 = hashCode & 127;
        final int mask = this.mask;
        int probeOffset = 0;
        // The step grows by 8 on each miss, so groups are probed at offsets 0, 8, 24, 48 and so on
        // from the start.
        for (int logicalProbe = hashCode >>> 7; ; logicalProbe += probeOffset += 8) {
            final int index = logicalProbe & mask;
            final int slotOffset = index >> 3;
            final int slotShift = (index & 7) << 3;
            final long word0 = metadata[slotOffset];
            final long word1 = metadata[slotOffset + 1];
            // Joins two words to read eight bytes starting at any slot. When slotShift is 0, a
            // Java shift by 64 would leave word1 unchanged, so the mask -(long)slotShift>>63
            // becomes 0 and drops it. For any other shift the mask is all ones.
            final long metadata = (word0 >>> slotShift) | ((word1 << (64 - slotShift)) & (-(long) slotShift >> 63));
            // 72340172838076673 is 0x0101010101010101, so multiplying copies the 7-bit tag into
            // every byte, and the XOR zeroes each byte that matches.
            final long matchBits = 72340172838076673L * h2;
            long match = metadata ^ matchBits;
            // This expression sets the top bit of zero bytes. It can also flag some non-matching
            // bytes, which is why the keys are compared with equals before returning.
            for (long bitMask = (match - 72340172838076673L) & ~match & 0x8080808080808080L; bitMask != 0; bitMask &= bitMask - 1) {
                final int matchedSlot = Long.numberOfTrailingZeros(bitMask);
                final int matchedIndex = ((matchedSlot >> 3) + index) & mask;
                if (ObjectsUtil.areEqual(keys[matchedIndex], key)) {
                    return matchedIndex;
                }
            }
            // Stops at a group containing a byte whose top bit is set and whose bit 1 is clear.
            // Otherwise the loop moves on to the next probe.
            if ((metadata & ~(metadata << 6) & 0x8080808080808080L) != 0L) {
                return -1;
            }
        }
    }

    /**
     * Despite its name, returns the value stored for the key. An absent key is reported through
     * failNoSuchElement, and the throw null after it is reached only if that call returns.
     */
    public final int getIndex(final Object key) {
        final int index = findIndex(key);
        if (index < 0) {
            UiHelpersKt.failNoSuchElement("There is no key " + key + " in the map");
            throw null;
        }
        return this.values[index];
    }


    @Override
    public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof final ObjectIntMap that)) {
            return false;
        }
        if (that.size != this.size) {
            return false;
        }
        final Object[] thisKeys = this.keys;
        final int[] thisValues = this.values;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        // With fewer than two metadata words there are no slots to check, and the sizes already
        // match, so the maps are equal.
        if (lastGroup < 0) return true;
        for (int groupIndex = 0; ; groupIndex++) {
            long word = metadata[groupIndex];
            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                // Gives 8 for every group before the last. For the last group, groupIndex -
                // lastGroup is 0, ~0 >>> 31 is 1, and the result is 7. The loop then returns after
                // that group.
                final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                    if ((word & 0xFF) < 128) {
                        final int index = (groupIndex << 3) + slot;
                        final Object key = thisKeys[index];
                        final int value = thisValues[index];
                        final int thatIndex = that.findIndex(key);
                        // Each of this map's entries must exist in that map with the same value.
                        // Together with the size check, this makes the two maps hold the same
                        // entries.
                        if (thatIndex < 0 || value != that.values[thatIndex]) {
                            return false;
                        }
                    }
                    word >>= 8;
                }
                if (slotsInGroup != 8) return true;
            }
            if (groupIndex == lastGroup) return true;
        }
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        final Object[] thisKeys = this.keys;
        final int[] thisValues = this.values;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        if (lastGroup < 0) return 0;
        for (int groupIndex = 0; ; groupIndex++) {
            long word = metadata[groupIndex];
            if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                for (int slot = 0; slot < slotsInGroup; slot++) {
                    if ((word & 0xFF) < 128L) {
                        final int index = (groupIndex << 3) + slot;
                        final Object key = thisKeys[index];
                        final int value = thisValues[index];
                        // A sum of key hash XOR value per entry. Addition does not depend on
                        // order, so equal maps give the same hash whatever their slot layout.
                        hash += (((key != null) ? key.hashCode() : 0) ^ Integer.hashCode(value));
                    }
                    word >>= 8;
                }
                if (slotsInGroup != 8) return hash;
            }
            if (groupIndex == lastGroup) return hash;
        }
    }


    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }

        final StringBuilder builder = new StringBuilder();
        builder.append('{');

        final Object[] thisKeys = this.keys;
        final int[] thisValues = this.values;
        final long[] metadata = this.metadata;
        final int lastGroup = metadata.length - 2;
        int count = 0;

        if (lastGroup >= 0) {
            for (int groupIndex = 0; ; groupIndex++) {
                long word = metadata[groupIndex];
                if (((~word << 7) & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    final int slotsInGroup = 8 - (~(groupIndex - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotsInGroup; slot++) {
                        if ((word & 0xFF) < 128L) {
                            final int index = (groupIndex << 3) + slot;
                            final Object key = thisKeys[index];
                            final int value = thisValues[index];

                            // A map used as its own key prints as "(this)" instead of calling this
                            // toString again without end.
                            builder.append(key == this ? "(this)" : key);
                            builder.append("=");
                            builder.append(value);

                            // A separator is added only before entries that are not the last, so a
                            // map with two entries prints as {a=1, b=2}.
                            if (++count < size) {
                                builder.append(", ");
                            }
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) break;
                }
                if (groupIndex == lastGroup) break;
            }
        }
        return builder.append('}').toString();
    }
}
