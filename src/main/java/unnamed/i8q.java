/*
 * Implements an open-addressing hash table from object keys to int values. One control byte per
 * slot is packed into long words and scanned eight bytes at a time. e(Object) finds a key or
 * reserves a slot for it, rehashing in place or growing once the budget f runs out. h stores a key
 * and value through e, g deletes by marking a slot, c clears the table, and f(int) allocates all
 * arrays. The counter e, the budget f and the control bytes must stay consistent across every
 * call.
 */
package unnamed;

import java.util.Arrays;

public final class i8q extends jdr {
    /**
     * Slots that may still be taken from the empty state before e(Object) has to rehash or grow.
     * It is set to HashSentinels.maxLoad(d) minus the count e, and it drops only when an insertion
     * uses a slot whose byte is 128.
     */
    public int f;

    public i8q(int initialCapacity) {
        super(null);
        // Zero passes this check; only a negative capacity reaches failIllegalArgument.
        if (initialCapacity < 0) {
            UiHelpersKt.failIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        f(HashSentinels.capacityFor(initialCapacity));
    }

    /**
     * Removes all the entries from the map.
     */
    public final void c() {
        // The count is set to zero before the budget is recomputed on the last line, because that
        // computation subtracts the count.
        e = 0;
        long[] metadata = this.a;
        // A table of capacity 0 uses the shared HashSentinels.EMPTY_METADATA, which this step
        // leaves unchanged.
        if (metadata != HashSentinels.EMPTY_METADATA) {
            ArrayUtils.fillLongs(metadata, -9187201950435737472L);
            long[] current = this.a;
            int capacity = this.d;
            int index = capacity >> 3;
            long word = current[index];
            // Writes 255 into the byte at index d, just past the last slot. That byte never
            // matches a tag and is never reported as free, so probes step over it; f(int) does the
            // same.
            long sentinel = 255L << ((capacity & 7) << 3);
            current[index] = word & ~sentinel | sentinel;
        }
        Object[] keys = this.b;
        // Only keys are set to null; the int values stay in c but cannot be reached once their
        // slots read as empty.
        ArrayUtils.fill(0, this.d, null, keys);
        f = HashSentinels.maxLoad(this.d) - e;
    }

    /**
     * Returns the first empty or deleted slot on the probe sequence of the given hash.
     */
    public final int d(int hash) {
        int capacity = this.d;
        // d doubles as the index mask: every index is ANDed with it, so probing wraps around the
        // table.
        int index = hash & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.a;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[group] >>> shift;
            // Reads eight control bytes starting at an unaligned slot by joining two words. When
            // shift is 0, Java treats a shift by 64 as a shift by 0, so the mask -(long)shift >>
            // 63 drops the second word: it is 0 then and all ones otherwise.
            long word = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            // Keeps the high bit of each byte that has bit 7 set and bit 0 clear. That holds for
            // 128 and 254 but not for 255, so only empty or deleted slots count as free.
            long free = word & ~word << 7 & 0x8080808080808080L;
            if (free != 0L) {
                return index + (Long.numberOfTrailingZeros(free) >> 3) & capacity;
            }
            // The step grows by 8 on each round, so the probe visits offsets 8, 24, 48 and so on
            // from the start slot.
            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Finds the specified key in the map.
     *
     * @param key The object to find.
     *
     * @return the index of the entry with the key; otherwise a slot is reserved for it
     * and its bit-wise negation is returned.
     */
    public final int e(Object key) {
        // Scrambles the hash with a multiply and a shift. h1, the bits above the low seven, picks
        // the start slot. h2, the low seven bits, is the tag stored in the control byte, so the
        // tag is always below 128.
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        int spread = hash ^ hash << 16;
        int h1 = spread >>> 7;
        int h2 = spread & 0x7f;
        int capacity = this.d;
        int index = h1 & capacity;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.a;
            int group = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[group] >>> shift;
            long word = metadata[group + 1] << 64 - shift & -(long) shift >> 63 | low;
            long tag = h2;
            int zero = 0;
            long diff = word ^ tag * 72340172838076673L;
            // Spreads the tag over all eight bytes and XORs, so bytes holding the tag become zero,
            // then applies a zero-byte test. Each candidate is confirmed with ObjectsUtil.equal,
            // because different keys can share a tag.
            for (long matches = ~diff & diff - 72340172838076673L & 0x8080808080808080L; matches != 0L; matches &= matches - 1L) {
                int slot = index + (Long.numberOfTrailingZeros(matches) >> 3) & capacity;
                if (ObjectsUtil.equal(this.b[slot], key)) {
                    return slot;
                }
            }
            // An empty slot in this group means the key is absent
            if ((~word << 6 & word & 0x8080808080808080L) != 0L) {
                int target = d(h1);
                // Rehashes or grows only when the budget is spent and the reserved slot is not a
                // deleted one; reusing a slot marked 254 does not consume budget.
                if (this.f == 0 && (this.a[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                    int currentCapacity = this.d;
                    rehash: {
                        if (currentCapacity > 8) {
                            long size = e;
                            vm80 unsignedCompanion = wm80.b;
                            // Cleans up in place when the size is at most 25/32 of capacity. For
                            // example, capacity 15 with 11 entries compares 352 against 375, so
                            // deleted slots are reclaimed instead of growing. A capacity of 8 or
                            // less always grows.
                            if (Long.compareUnsigned(size * 32L, currentCapacity * 25L) <= 0) {
                                // Reclaim deleted slots in place instead of growing
                                long[] meta = this.a;
                                int cap = this.d;
                                Object[] keys = this.b;
                                int[] values = this.c;
                                int groupCount = cap + 7 >> 3;
                                for (int g = 0; g < groupCount; g++) {
                                    long full = meta[g] & 0x8080808080808080L;
                                    // Turns every byte below 128 into 254 and every other byte
                                    // into 128. Entries still waiting to be placed then read as
                                    // 254, and former deleted slots become empty.
                                    meta[g] = 0xfefefefefefefefeL & ~full + (full >>> 7);
                                }
                                int lastIndex = v92.I(meta);
                                int beforeLast = lastIndex - 1;
                                // Puts the 255 byte back at the top of the next-to-last word and
                                // refreshes the cloned first word in the last one; the loop above
                                // overwrote both.
                                meta[beforeLast] = meta[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                meta[lastIndex] = meta[0];
                                int slot = 0;
                                while (slot != cap) {
                                    int slotGroup = slot >> 3;
                                    long slotWord = meta[slotGroup];
                                    int slotShift = (slot & 7) << 3;
                                    long control = slotWord >> slotShift & 0xffL;
                                    // Only slots still marked 254 need placing; every other byte
                                    // is skipped.
                                    if (control == 128L || control != 254L) {
                                        slot++;
                                        continue;
                                    }
                                    Object movedKey = keys[slot];
                                    int movedHash = (movedKey != null ? movedKey.hashCode() : 0) * -862048943;
                                    int movedSpread = movedHash ^ movedHash << 16;
                                    int movedH1 = movedSpread >>> 7;
                                    int newSlot = d(movedH1);
                                    int probeStart = movedH1 & cap;
                                    // If the new slot lies in the same probe group, measured from
                                    // the key's start slot, the entry stays where it is and only
                                    // its tag is written back.
                                    if ((newSlot - probeStart & cap) / 8 == (slot - probeStart & cap) / 8) {
                                        meta[slotGroup] = (long) (movedSpread & 0x7f) << slotShift | meta[slotGroup] & ~(255L << slotShift);
                                        meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        slot++;
                                        continue;
                                    }
                                    int newGroup = newSlot >> 3;
                                    long newWord = meta[newGroup];
                                    int newShift = (newSlot & 7) << 3;
                                    // The target is empty, so the key and value move there and the
                                    // old slot becomes empty.
                                    if ((newWord >> newShift & 0xffL) == 128L) {
                                        meta[newGroup] = ~(255L << newShift) & newWord | (long) (movedSpread & 0x7f) << newShift;
                                        meta[slotGroup] = meta[slotGroup] & ~(255L << slotShift) | 128L << slotShift;
                                        keys[newSlot] = keys[slot];
                                        keys[slot] = null;
                                        values[newSlot] = values[slot];
                                        values[slot] = 0;
                                    } else {
                                        // The target still holds an unplaced entry, so the two
                                        // swap, and slot-- revisits this slot so that the
                                        // swapped-in entry is placed next.
                                        meta[newGroup] = (long) (movedSpread & 0x7f) << newShift | ~(255L << newShift) & newWord;
                                        Object swappedKey = keys[newSlot];
                                        keys[newSlot] = keys[slot];
                                        keys[slot] = swappedKey;
                                        int swappedValue = values[newSlot];
                                        values[newSlot] = values[slot];
                                        values[slot] = swappedValue;
                                        slot--;
                                    }
                                    // Keeps the cloned copy of the first word at the end in step
                                    // after each move.
                                    meta[meta.length - 1] = meta[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                    slot++;
                                }
                                this.f = HashSentinels.maxLoad(this.d) - e;
                                break rehash;
                            }
                        }
                        // Grow the storage and reinsert every full slot
                        int newCapacity = HashSentinels.grownCapacity(this.d);
                        long[] oldMetadata = this.a;
                        Object[] oldKeys = this.b;
                        int[] oldValues = this.c;
                        int oldCapacity = this.d;
                        f(newCapacity);
                        long[] newMetadata = this.a;
                        Object[] newKeys = this.b;
                        int[] newValues = this.c;
                        int newMask = this.d;
                        for (int i = 0; i < oldCapacity; i++) {
                            if ((oldMetadata[i >> 3] >> ((i & 7) << 3) & 0xffL) < 128L) {
                                Object oldKey = oldKeys[i];
                                int oldHash = (oldKey != null ? oldKey.hashCode() : 0) * -862048943;
                                int oldSpread = oldHash ^ oldHash << 16;
                                int slot = d(oldSpread >>> 7);
                                int slotGroup = slot >> 3;
                                int slotShift = (slot & 7) << 3;
                                // Writes the tag both into the slot's word and into the mirrored
                                // word computed from slot - 7, keeping the cloned bytes after the
                                // end consistent for reads that wrap.
                                newMetadata[(slot - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[slotGroup] = newMetadata[slotGroup] & ~(255L << slotShift)
                                        | (long) (oldSpread & 0x7f) << slotShift;
                                newKeys[slot] = oldKey;
                                newValues[slot] = oldValues[i];
                            }
                        }
                    }
                    // The slot found before resizing is stale, so it is looked up again.
                    target = d(h1);
                }
                // The count rises here even though the key is stored by the caller. Whoever
                // receives a negative result must therefore fill b at ~result, as h does.
                e++;
                int growth = this.f;
                long[] meta = this.a;
                int targetGroup = target >> 3;
                long targetWord = meta[targetGroup];
                int targetShift = (target & 7) << 3;
                // The budget drops only when the chosen slot was empty (128), not when it was
                // deleted.
                this.f = growth - ((targetWord >> targetShift & 0xffL) == 128L ? 1 : zero);
                int mask = this.d;
                meta[(target - 7 & mask) + (mask & 7) >> 3] = meta[targetGroup] = targetWord & ~(255L << targetShift) | tag << targetShift;
                return ~target;
            }
            probeOffset += 8;
            index = index + probeOffset & capacity;
        }
    }

    /**
     * Allocates internal buffers for a map with the specified capacity.
     */
    public final void f(int capacity) {
        int max;
        if (capacity > 0) {
            // Positive capacities below 7 are raised to 7; zero keeps the shared empty metadata
            // and zero-length arrays.
            max = Math.max(7, HashSentinels.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        d = max;
        long[] metadata;
        if (max == 0) {
            metadata = HashSentinels.EMPTY_METADATA;
        } else {
            // The word count covers the slots, the 255 byte and eight cloned bytes, rounded up to
            // whole words. For capacity 7, (7 + 15) & ~7 gives 16 bytes, which is two words.
            int size = (max + 15 & ~7) >> 3;
            metadata = new long[size];
            Arrays.fill(metadata, 0, size, -9187201950435737472L);
        }
        this.a = metadata;
        int index = max >> 3;
        long word = metadata[index];
        long sentinel = 255L << ((max & 7) << 3);
        metadata[index] = word & ~sentinel | sentinel;
        // The budget uses the current count e, which this method does not reset, so the grow path
        // keeps the old count while reinserting.
        f = HashSentinels.maxLoad(d) - e;
        b = new Object[max];
        c = new int[max];
    }

    /**
     * Marks the entry at the specified index as deleted.
     */
    public final void g(int index) {
        e--;
        long[] metadata = this.a;
        int capacity = this.d;
        int group = index >> 3;
        int shift = (index & 7) << 3;
        // The slot gets 254 rather than 128, so probes for other keys keep going past it. f is not
        // raised, so deleted slots keep using budget until a rehash.
        metadata[(index - 7 & capacity) + (capacity & 7) >> 3] = metadata[group] = metadata[group] & ~(255L << shift) | 254L << shift;
        // The value in c is left in place and is overwritten only when the slot is reused.
        b[index] = null;
    }

    /**
     * Associates the specified value with the specified key, replacing a previous value.
     */
    public final void h(Object key, int value) {
        int index = e(key);
        if (index < 0) {
            // A negative result means a reserved slot; XOR with all ones equals bitwise negation
            // and recovers its index.
            index ^= 0xffffffff;
        }
        b[index] = key;
        c[index] = value;
    }

    public i8q() {
        // Bit 1 of the mask selects the default initial capacity of 6.
        this(0, 1, null);
    }

    public i8q(int initialCapacity, int mask, snc marker) {
        this((mask & 1) != 0 ? 6 : initialCapacity);
    }
}
