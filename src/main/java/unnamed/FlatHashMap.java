/*
 * Implements an open-addressing hash map with one control byte per slot, packed eight per long in
 * metadata, and keys and values in parallel arrays at the same index. A key's spread hash gives a
 * start slot from its upper bits and a 7-bit tag from its low bits. Each probe round reads eight
 * control bytes, and each round starts 8 slots further than the last. findSlot returns an existing
 * key's slot, or the complement of a newly claimed one, and grows or rehashes in place first when
 * growthLeft is spent. put stores through that slot, while remove and removeAt mark slots deleted.
 */
package unnamed;

import java.util.Arrays;

public final class FlatHashMap extends ScatterMap2 {
    /**
     * Number of empty slots that may still be filled before findSlot must grow or rehash; claiming
     * a deleted slot leaves it unchanged, and removals never raise it.
     */
    public int growthLeft;

    /**
     * Bit 0 of mask replaces initialCapacity with the default of 6; for example mask 1 with
     * capacity 100 gives a map sized for 6 entries.
     */
    public FlatHashMap(int initialCapacity, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? 6 : initialCapacity);
    }

    public FlatHashMap() {
        this(0, 1, null);
    }

    public FlatHashMap(int initialCapacity) {
        super(null);
        if (initialCapacity >= 0) {
            allocate(HashSentinels.capacityForSize(initialCapacity));
        } else {
            UiHelpersKt.failIllegalArgument("Capacity must be a positive value.");
            // Reached only if failIllegalArgument returns; throw null then raises
            // NullPointerException, so construction never completes with a negative capacity.
            throw null;
        }
    }

    /**
     * Empties the map but keeps its capacity: every control byte goes back to the value allocate
     * gives new slots, the end sentinel is rewritten, keys and values are nulled, and growthLeft
     * returns to the full allowance because size is now 0.
     */
    public final void clear() {
        this.size = 0;
        long[] currentMetadata = this.metadata;
        // The shared empty metadata is skipped, so clearing a zero-capacity map never writes into
        // an array that other maps share.
        if (currentMetadata != HashSentinels.EMPTY_METADATA) {
            ArrayUtils.fillLongs(currentMetadata, -9187201950435737472L);
            long[] words = this.metadata;
            int capacity = this.capacityMask;
            // For example, capacity 7 puts the sentinel in word 0 at shift 56, the word's top
            // byte.
            int sentinelWord = capacity >> 3;
            long value = words[sentinelWord];
            // Mark the slot after the last one as the end sentinel
            long sentinel = 255L << ((capacity & 7) << 3);
            words[sentinelWord] = (value & (~sentinel)) | sentinel;
        }
        Object[] currentValues = this.values;
        ArrayUtils.fillObjectsRange(0, this.capacityMask, null, currentValues);
        Object[] currentKeys = this.keys;
        ArrayUtils.fillObjectsRange(0, this.capacityMask, null, currentKeys);
        this.growthLeft = HashSentinels.growthLeftFor(this.capacityMask) - this.size;
    }

    /**
     * Returns the first empty or deleted slot on the probe path from hash & capacityMask, without
     * looking at keys; it loops until it finds one, so it relies on such a slot existing.
     */
    public final int findInsertSlot(int hash) {
        int capacity = this.capacityMask;
        int probe = hash & capacity;
        int step = 0;
        while (true) {
            long[] words = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            // Bytes from the probe position onward come from this word and the rest from the next
            // word shifted up. For probe 10 the group holds slots 10 to 17. The mask built from
            // -(long) shift >> 63 is zero when shift is 0, which matters because a Java shift by
            // 64 acts as a shift by 0 and would OR in the whole next word.
            long low = words[word] >>> shift;
            // Read the eight control bytes starting at the probe position
            long group = ((words[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            // Empty or deleted slots
            long available = group & (~group << 7) & 0x8080808080808080L;
            // A byte qualifies when its high bit is set and its lowest bit is clear: empty (128)
            // and deleted (254) do, while the sentinel (255) and full bytes below 128 do not.
            if (available != 0L) {
                // numberOfTrailingZeros >> 3 turns the lowest flagged high bit into a byte offset;
                // a hit in the third byte gives offset 2.
                return (probe + (Long.numberOfTrailingZeros(available) >> 3)) & capacity;
            }
            // The step grows by 8 each round, so successive starts move 8, 16, 24 slots further
            // on, wrapped by the mask.
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    /**
     * Returns the slot holding key if it is present. Otherwise it claims a slot, writes the tag,
     * raises size and returns ~slot, leaving keys and values for the caller to fill. A new key
     * placed at slot 3 yields -4.
     */
    public final int findSlot(Object key) {
        // A null key hashes as 0 and is stored like any other key. The XOR with the value shifted
        // left by 16 mixes the low half into the high half.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        // The upper 25 bits pick the start slot; the low 7 bits become the tag, which always fits
        // a full control byte below 128.
        int probeHash = spread >>> 7;
        int tag = spread & 0x7f;
        int capacity = this.capacityMask;
        int probe = probeHash & capacity;
        int step = 0;
        while (true) {
            long[] words = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = words[word] >>> shift;
            long group = ((words[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long tagValue = tag;
            // XOR with the tag repeated in every byte gives zero bytes where the control byte
            // equals the tag; the next line flags those bytes as candidates.
            long diff = group ^ tagValue * 72340172838076673L;
            for (long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int matchIndex = (probe + (Long.numberOfTrailingZeros(matches) >> 3)) & capacity;
                // A tag match is only a candidate; the equality check decides, so a tag collision
                // costs one extra comparison.
                if (ObjectsUtil.equal(this.keys[matchIndex], key)) {
                    return matchIndex;
                }
            }
            // An empty slot in the group means the key is absent
            if ((~group << 6 & group & 0x8080808080808080L) != 0L) {
                // The insert search starts over from the probe start, so a deleted slot met
                // earlier on the path is reused before this empty one.
                int slot = findInsertSlot(probeHash);
                // Growth is needed only when no empty room is left and the chosen slot is not
                // deleted, because refilling a deleted slot does not use up growthLeft.
                if (this.growthLeft == 0 && (this.metadata[slot >> 3] >> ((slot & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.capacityMask;
                    rehash: {
                        // Capacities of 8 or less always grow. Above that, the table rehashes in
                        // place while size is at most 25/32 of capacity: capacity 31 with 20
                        // entries gives 640 <= 775 and rehashes, while 25 entries gives 800 > 775
                        // and grows.
                        if (currentCapacity > 8) {
                            long currentSize = this.size;
                            UnsignedLongCompanion unsignedCompanion = UnsignedLong.COMPANION;
                            if (Long.compareUnsigned(currentSize * 32L, currentCapacity * 25L) <= 0) {
                                // Enough deleted slots: rehash in place instead of growing
                                long[] control = this.metadata;
                                int rehashCapacity = this.capacityMask;
                                Object[] rehashKeys = this.keys;
                                Object[] rehashValues = this.values;
                                int wordCount = rehashCapacity + 7 >> 3;
                                // Mark every full slot as deleted and every other slot as empty
                                for (int w = 0; w < wordCount; w++) {
                                    long highBits = control[w] & 0x8080808080808080L;
                                    // Per byte, a full byte (high bit clear) becomes 254 and any
                                    // byte with the high bit set becomes 128. After this pass, 254
                                    // marks entries still to be placed and the old deleted slots
                                    // are empty. Adding the shifted high bit to its complement
                                    // never carries across bytes.
                                    control[w] = 0xfefefefefefefefeL & (~highBits + (highBits >>> 7));
                                }
                                int lastIndex = ArrayUtils2.metadataTailIndex(control);
                                int beforeLast = lastIndex - 1;
                                control[beforeLast] = control[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                control[lastIndex] = control[0];
                                int index = 0;
                                while (index != rehashCapacity) {
                                    int slotWord = index >> 3;
                                    long slotBits = control[slotWord];
                                    int slotShift = (index & 7) << 3;
                                    long controlByte = slotBits >> slotShift & 0xffL;
                                    // Only bytes still marked 254 (entries not yet placed) are
                                    // handled; every other byte is skipped.
                                    if (controlByte == 128L || controlByte != 254L) {
                                        index++;
                                        continue;
                                    }
                                    Object movedKey = rehashKeys[index];
                                    int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                    int movedSpread = movedHash ^ movedHash << 16;
                                    int movedProbe = movedSpread >>> 7;
                                    int target = findInsertSlot(movedProbe);
                                    // Offsets from the key's probe start, divided by 8, tell which
                                    // probe group each slot falls in.
                                    int groupStart = movedProbe & rehashCapacity;
                                    // Already in the right group: only restore its tag
                                    if ((target - groupStart & rehashCapacity) / 8 == (index - groupStart & rehashCapacity) / 8) {
                                        control[slotWord] = (long) (movedSpread & 0x7f) << slotShift | control[slotWord] & ~(255L << slotShift);
                                        control[control.length - 1] = control[0];
                                        index++;
                                        continue;
                                    }
                                    int targetWord = target >> 3;
                                    long targetBits = control[targetWord];
                                    int targetShift = (target & 7) << 3;
                                    // The target is empty, so the entry moves there and its old
                                    // slot becomes empty.
                                    if ((targetBits >> targetShift & 0xffL) == 128L) {
                                        control[targetWord] = ~(255L << targetShift) & targetBits | (long) (movedSpread & 0x7f) << targetShift;
                                        control[slotWord] = control[slotWord] & ~(255L << slotShift) | 128L << slotShift;
                                        rehashKeys[target] = rehashKeys[index];
                                        rehashKeys[index] = null;
                                        rehashValues[target] = rehashValues[index];
                                        rehashValues[index] = null;
                                    } else {
                                        // The target holds another unplaced entry. The two entries
                                        // are swapped, and that entry is handled next at this same
                                        // index.
                                        control[targetWord] = (long) (movedSpread & 0x7f) << targetShift | ~(255L << targetShift) & targetBits;
                                        Object swappedKey = rehashKeys[target];
                                        rehashKeys[target] = rehashKeys[index];
                                        rehashKeys[index] = swappedKey;
                                        Object swappedValue = rehashValues[target];
                                        rehashValues[target] = rehashValues[index];
                                        rehashValues[index] = swappedValue;
                                        // Revisit this slot, which now holds the swapped entry
                                        index--;
                                    }
                                    // A change may touch word 0, so the last word is kept as a
                                    // copy of it.
                                    control[control.length - 1] = control[0];
                                    index++;
                                }
                                // Every deleted slot was freed, so the allowance is worked out
                                // again from capacity and size.
                                this.growthLeft = HashSentinels.growthLeftFor(this.capacityMask) - this.size;
                                break rehash;
                            }
                        }
                        // allocate replaces the arrays but keeps size, so the new growthLeft
                        // already accounts for the entries about to be copied back.
                        int growCapacity = HashSentinels.growCapacity(this.capacityMask);
                        long[] oldMetadata = this.metadata;
                        Object[] oldKeys = this.keys;
                        Object[] oldValues = this.values;
                        int oldCapacity = this.capacityMask;
                        allocate(growCapacity);
                        long[] newMetadata = this.metadata;
                        Object[] newKeys = this.keys;
                        Object[] newValues = this.values;
                        int newCapacity = this.capacityMask;
                        for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                            // Only full slots, whose byte is below 128, are carried over; deleted
                            // and empty slots are dropped.
                            if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[oldIndex];
                                int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldSpread = oldHash ^ oldHash << 16;
                                // The new table has no deleted slots or duplicates, so each entry
                                // takes the first free slot without comparing keys.
                                int newSlot = findInsertSlot(oldSpread >>> 7);
                                int newWord = newSlot >> 3;
                                int newShift = (newSlot & 7) << 3;
                                newMetadata[(((newSlot - 7) & newCapacity) + (newCapacity & 7)) >> 3] = newMetadata[newWord] =
                                        newMetadata[newWord] & ~(255L << newShift) | (long) (oldSpread & 0x7f) << newShift;
                                newKeys[newSlot] = oldKey;
                                newValues[newSlot] = oldValues[oldIndex];
                            }
                        }
                    }
                    // The layout has changed, so the insert slot is found again in the new arrays.
                    slot = findInsertSlot(probeHash);
                }
                this.size++;
                int available = this.growthLeft;
                long[] insertMetadata = this.metadata;
                int insertWord = slot >> 3;
                long insertBits = insertMetadata[insertWord];
                int insertShift = (slot & 7) << 3;
                // Only an empty slot uses up growth room; reusing a deleted slot (254) leaves
                // growthLeft unchanged.
                this.growthLeft = available - ((insertBits >> insertShift & 0xffL) == 128L ? 1 : 0);
                int finalCapacity = this.capacityMask;
                // Write the tag and its mirrored copy used for wrap-around group reads
                insertMetadata[(((slot - 7) & finalCapacity) + (finalCapacity & 7)) >> 3] = insertMetadata[insertWord] =
                        insertBits & ~(255L << insertShift) | tagValue << insertShift;
                return ~slot;
            }
            step += 8;
            probe = (probe + step) & capacity;
        }
    }

    /**
     * A capacity of 0 gives mask 0, the shared empty metadata and the shared empty object array
     * for keys and values. Any other capacity gives a mask of at least 7 and key and value arrays
     * of that length.
     */
    public final void allocate(int capacity) {
        Object[] objects = MediaUtils.EMPTY_OBJECT_ARRAY;
        int max = capacity > 0 ? Math.max(7, HashSentinels.nextPowerOfTwo(capacity)) : 0;
        this.capacityMask = max;
        if (max == 0) {
            this.metadata = HashSentinels.EMPTY_METADATA;
        } else {
            // Rounds max + 8 up to a whole number of words, leaving room past the last slot: max 7
            // gives 2 words and max 15 gives 3.
            int wordCount = ((max + 15) & ~7) >> 3;
            long[] words = new long[wordCount];
            Arrays.fill(words, 0, wordCount, -9187201950435737472L);
            int sentinelWord = max >> 3;
            long value = words[sentinelWord];
            long sentinel = 255L << ((max & 7) << 3);
            words[sentinelWord] = (value & (~sentinel)) | sentinel;
            this.metadata = words;
        }
        // Subtracting the current size is what lets the grow path in findSlot copy entries back
        // without adjusting growthLeft.
        this.growthLeft = HashSentinels.growthLeftFor(this.capacityMask) - this.size;
        this.keys = max == 0 ? objects : new Object[max];
        if (max != 0) {
            objects = new Object[max];
        }
        this.values = objects;
    }

    /**
     * Probes exactly as findSlot does and, on a key match, deletes through removeAt and returns
     * the stored value. It returns null when an empty byte ends the search, which cannot be told
     * apart from a stored null value.
     */
    public final Object remove(Object key) {
        int step = 0;
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int tag = spread & 0x7f;
        int capacity = this.capacityMask;
        int probeStart = spread >>> 7;
        while (true) {
            // probeStart is the previous start plus the step, so it is masked here before use.
            int probe = probeStart & capacity;
            long[] words = this.metadata;
            int word = probe >> 3;
            int shift = (probe & 7) << 3;
            long low = words[word] >>> shift;
            long group = ((words[word + 1] << (64 - shift)) & (-(long) shift >> 63)) | low;
            long diff = tag * 72340172838076673L ^ group;
            long matches = ~diff & (diff - 72340172838076673L) & 0x8080808080808080L;
            while (true) {
                int index;
                if (matches != 0L) {
                    index = ((Long.numberOfTrailingZeros(matches) >> 3) + probe) & capacity;
                    if (!ObjectsUtil.equal(this.keys[index], key)) {
                        matches &= matches - 1L;
                        continue;
                    }
                } else {
                    // The search stops only at an empty byte; deleted slots keep it going, since
                    // the key may lie beyond them.
                    if ((group & (~group << 6) & 0x8080808080808080L) == 0L) {
                        step += 8;
                        probeStart = probe + step;
                        break;
                    }
                    index = -1;
                }
                if (index >= 0) {
                    return removeAt(index);
                }
                return null;
            }
        }
    }

    /**
     * Expects a full slot. It writes the deleted byte, nulls the key and value, lowers size and
     * returns the old value. growthLeft is left alone, so the slot counts against growth until a
     * rehash or clear.
     */
    public final Object removeAt(int index) {
        this.size--;
        long[] words = this.metadata;
        int capacity = this.capacityMask;
        int word = index >> 3;
        int shift = (index & 7) << 3;
        // Mark the slot as deleted, together with its mirrored copy
        words[(((index - 7) & capacity) + (capacity & 7)) >> 3] = words[word] = (words[word] & (~(255L << shift))) | (254L << shift);
        Object[] currentKeys = this.keys;
        currentKeys[index] = null;
        Object[] currentValues = this.values;
        Object value = currentValues[index];
        currentValues[index] = null;
        return value;
    }

    /**
     * A negative result from findSlot is a newly claimed slot and is turned back into an index
     * with ~. Either way the key and value are written, replacing any earlier value.
     */
    public final void put(Object key, Object value) {
        int slot = findSlot(key);
        if (slot < 0) {
            slot = ~slot;
        }
        this.keys[slot] = key;
        this.values[slot] = value;
    }
}
