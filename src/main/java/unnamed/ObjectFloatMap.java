/*
 * Hash map from object keys to float values that uses open addressing with one control byte per
 * slot, packed eight to a long and scanned a group at a time. put splits each key's hash into a
 * probe start and a 7-bit tag, then probes with the same sequence as findEmptySlot. It either
 * overwrites an equal key or claims a free slot. When growthLeft runs out, it first rehashes in
 * place or moves everything into a larger table through allocateSlots.
 */
package unnamed;

import java.util.Arrays;

public final class ObjectFloatMap extends ObjectFloatMapBase {
    /**
     * The number of available entries until the set is grown.
     */
    public int growthLeft;

    /**
     * Negative capacities are rejected; other values go through ScatterCapacity.unloadedCapacity,
     * so the metadata, arrays and growthLeft exist before any put.
     */
    public ObjectFloatMap(int initialCapacity) {
        super(null);
        if (initialCapacity < 0) {
            ThrowHelper.fail("Capacity must be a positive value.");
            throw null;
        }
        allocateSlots(ScatterCapacity.unloadedCapacity(initialCapacity));
    }

    /**
     * Returns the first slot on hash's probe path whose control byte is 128 or 254, using capacity
     * as the index mask; the loop only exits once such a slot is found.
     */
    public final int findEmptySlot(int hash) {
        int mask = this.capacity;
        int probeOffset = hash & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            // Reads the eight bytes starting at probeOffset by joining this word's tail with the
            // next word's head. When shift is 0, Java treats the shift by 64 as a shift by 0, so
            // the mask from -shift >> 63 is zero and only low remains.
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Flags bytes whose top bit is set and lowest bit is clear: 128 and 254 qualify, while
            // 255 and bytes below 128 do not.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                return probeOffset + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeIndex += 8;
            // The step grows by 8 on each miss, so groups start 8, 24, 48 and so on bytes after
            // the first.
            probeOffset = probeOffset + probeIndex & mask;
        }
    }

    /**
     * Replaces all storage with an empty table and drops existing entries. Requests of 0 or less
     * give capacity 0 and the shared ScatterCapacity.emptyGroup; other requests are normalized and
     * raised to at least 7.
     */
    public final void allocateSlots(int requestedCapacity) {
        int newCapacity;
        if (requestedCapacity > 0) {
            newCapacity = Math.max(7, ScatterCapacity.normalizeCapacity(requestedCapacity));
        } else {
            newCapacity = 0;
        }
        capacity = newCapacity;
        long[] metadata;
        if (newCapacity == 0) {
            metadata = ScatterCapacity.emptyGroup;
        } else {
            // One byte per slot, plus the 255 byte and a copy of the first group, rounded up to
            // whole words: capacity 7 gives (22 & ~7) >> 3 = 2 words, and capacity 15 gives 3.
            int wordCount = (newCapacity + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.metadata = metadata;
        // Sets the byte at index capacity to 255, e.g. the top byte of word 0 for capacity 7, so
        // probes never take it as free or as a stopping point.
        int sentinelWord = newCapacity >> 3;
        long word = metadata[sentinelWord];
        long sentinelMask = 255L << ((newCapacity & 7) << 3);
        metadata[sentinelWord] = word & ~sentinelMask | sentinelMask;
        growthLeft = ScatterCapacity.loadedCapacity(capacity) - size;
        keys = new Object[newCapacity];
        values = new float[newCapacity];
    }

    public final void put(String key, float value) {
        // A null key hashes as 0. The mixed hash gives hash1, the probe start, and its low 7 bits
        // give the tag, which keeps every filled control byte below 128.
        int hashSeed = (key != null ? key.hashCode() : 0) * -862048943;
        int hash = hashSeed ^ hashSeed << 16;
        int hash1 = hash >>> 7;
        int hash2 = hash & 0x7f;
        int mask = this.capacity;
        int probeOffset = hash1 & mask;
        int probeIndex = 0;
        while (true) {
            long[] metadata = this.metadata;
            int wordIndex = probeOffset >> 3;
            int shift = (probeOffset & 7) << 3;
            long low = metadata[wordIndex] >>> shift;
            long group = metadata[wordIndex + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = hash2;
            long matches = group ^ tag * 72340172838076673L;
            // Flags candidate bytes for this tag. Each flag is only a hint and is confirmed by
            // comparing the stored key; on a mismatch the lowest flag is cleared.
            long matchBits = ~matches & matches - 72340172838076673L & 0x8080808080808080L;
            while (true) {
                int index;
                if (matchBits != 0L) {
                    index = probeOffset + (Long.numberOfTrailingZeros(matchBits) >> 3) & mask;
                    if (!ObjectComparisons.areEqual(this.keys[index], key)) {
                        matchBits &= matchBits - 1L;
                        continue;
                    }
                } else {
                    // Only a 128 byte (top bit set, bit 1 clear) proves the key is absent;
                    // otherwise the probe moves on to the next group.
                    if ((~group << 6 & group & 0x8080808080808080L) == 0L) {
                        probeIndex += 8;
                        probeOffset = probeOffset + probeIndex & mask;
                        break;
                    }
                    int slot = findEmptySlot(hash1);
                    // Growth is needed only when growthLeft is 0 and the chosen slot is not 254,
                    // since refilling a 254 slot costs no budget.
                    if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                        int currentCapacity = this.capacity;
                        resize: {
                            // Capacities of 8 or less always grow. For capacity 15, size 11 passes
                            // the test below (352 <= 375) and is rehashed in place, while size 12
                            // grows.
                            if (currentCapacity > 8) {
                                long currentSize = size;
                                // Rehash in place while the table is at most 25/32 full
                                if (Long.compareUnsigned(currentSize * 32L, currentCapacity * 25L) <= 0) {
                                    long[] meta = this.metadata;
                                    int cap = this.capacity;
                                    Object[] keyArray = this.keys;
                                    float[] valueArray = this.values;
                                    int groupCount = cap + 7 >> 3;
                                    for (int g = 0; g < groupCount; g++) {
                                        // Every filled byte becomes 254 and every other byte
                                        // becomes 128, so old 254 markers vanish and 254 now marks
                                        // entries still to be placed.
                                        long highBits = meta[g] & 0x8080808080808080L;
                                        meta[g] = 0xfefefefefefefefeL & ~highBits + (highBits >>> 7);
                                    }
                                    int lastIndex = ArrayIndices.lastIndex(meta);
                                    int beforeLast = lastIndex - 1;
                                    // Restores the 255 top byte of the second-to-last word, which
                                    // the pass above changed, and recopies word 0 into the last
                                    // word.
                                    meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                    meta[lastIndex] = meta[0];
                                    int i = 0;
                                    while (i != cap) {
                                        int word = i >> 3;
                                        long wordValue = meta[word];
                                        int bitShift = (i & 7) << 3;
                                        long control = wordValue >> bitShift & 0xffL;
                                        if (control == 128L || control != 254L) {
                                            i++;
                                            continue;
                                        }
                                        Object movedKey = keyArray[i];
                                        int movedSeed = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                        int movedHash = movedSeed ^ movedSeed << 16;
                                        int movedHash1 = movedHash >>> 7;
                                        int target = findEmptySlot(movedHash1);
                                        int probeStart = movedHash1 & cap;
                                        // If the entry's free slot lies in the same probe group as
                                        // its current slot, counted from probeStart, the entry
                                        // keeps its slot and only its tag is rewritten.
                                        if ((target - probeStart & cap) / 8 == (i - probeStart & cap) / 8) {
                                            meta[word] = (long) (movedHash & 0x7f) << bitShift | meta[word] & ~(255L << bitShift);
                                            meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            i++;
                                            continue;
                                        }
                                        int targetWord = target >> 3;
                                        long targetValue = meta[targetWord];
                                        int targetShift = (target & 7) << 3;
                                        if ((targetValue >> targetShift & 0xffL) == 128L) {
                                            meta[targetWord] = ~(255L << targetShift) & targetValue | (long) (movedHash & 0x7f) << targetShift;
                                            meta[word] = meta[word] & ~(255L << bitShift) | 128L << bitShift;
                                            keyArray[target] = keyArray[i];
                                            keyArray[i] = null;
                                            valueArray[target] = valueArray[i];
                                            valueArray[i] = 0.0F;
                                        } else {
                                            // A 254 target holds another unplaced entry: the two
                                            // entries swap, and i steps back so the entry now at i
                                            // is examined next.
                                            meta[targetWord] = ~(255L << targetShift) & targetValue | (long) (movedHash & 0x7f) << targetShift;
                                            Object swappedKey = keyArray[target];
                                            keyArray[target] = keyArray[i];
                                            keyArray[i] = swappedKey;
                                            float swappedValue = valueArray[target];
                                            valueArray[target] = valueArray[i];
                                            valueArray[i] = swappedValue;
                                            i--;
                                        }
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        i++;
                                    }
                                    this.growthLeft = ScatterCapacity.loadedCapacity(this.capacity) - size;
                                    break resize;
                                }
                            }
                            int grownCapacity = ScatterCapacity.nextCapacity(this.capacity);
                            long[] oldMetadata = this.metadata;
                            Object[] oldKeys = this.keys;
                            float[] oldValues = this.values;
                            int oldCapacity = this.capacity;
                            // allocateSlots already subtracts size from growthLeft, so the copy
                            // loop below does not change it.
                            allocateSlots(grownCapacity);
                            long[] newMetadata = this.metadata;
                            Object[] newKeys = this.keys;
                            float[] newValues = this.values;
                            int newMask = this.capacity;
                            for (int j = 0; j < oldCapacity; j++) {
                                if ((oldMetadata[j >> 3] >> ((j & 7) << 3) & 0xffL) < 128L) {
                                    Object oldKey = oldKeys[j];
                                    int seed = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                    int rehash = seed ^ seed << 16;
                                    int newSlot = findEmptySlot(rehash >>> 7);
                                    int newWord = newSlot >> 3;
                                    int newShift = (newSlot & 7) << 3;
                                    // Writes the tag to the slot byte and to its mirror at ((slot
                                    // - 7) & mask) + (mask & 7). With mask 7, slot 3 mirrors to
                                    // byte 11; with mask 15, slot 10 maps onto itself.
                                    newMetadata[(newSlot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[newWord] = newMetadata[newWord] & ~(255L << newShift)
                                            | (long) (rehash & 0x7f) << newShift;
                                    newKeys[newSlot] = oldKey;
                                    newValues[newSlot] = oldValues[j];
                                }
                            }
                        }
                        // The table has changed, so the insertion slot is looked up again.
                        slot = findEmptySlot(hash1);
                    }
                    size++;
                    int growth = this.growthLeft;
                    long[] meta = this.metadata;
                    int slotWord = slot >> 3;
                    long slotValue = meta[slotWord];
                    int slotShift = (slot & 7) << 3;
                    // Only a slot that was 128 reduces growthLeft; reusing a 254 slot does not.
                    this.growthLeft = growth - ((slotValue >> slotShift & 0xffL) == 128L ? 1 : 0);
                    int currentMask = this.capacity;
                    meta[(slot - 7 & currentMask) + (currentMask & 7) >> 3] = meta[slotWord] = slotValue & ~(255L << slotShift) | tag << slotShift;
                    // A new slot travels as ~slot and is flipped back below, e.g. slot 5 becomes
                    // -6 and returns to 5; both paths then store the key and value.
                    index = ~slot;
                }
                if (index < 0) {
                    index ^= 0xffffffff;
                }
                this.keys[index] = key;
                this.values[index] = value;
                return;
            }
        }
    }

    public ObjectFloatMap() {
        // Bit 1 of the defaults mask makes the next constructor use an initial capacity of 6.
        this(0, 1, null);
    }

    public ObjectFloatMap(int initialCapacity, int defaultsMask, ConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? 6 : initialCapacity);
    }
}
