/*
 * Open-addressing map from int keys to int values. It keeps one control byte per slot, packed
 * eight to a long, and scans them a group of eight at a time. A byte below 128 marks a filled slot
 * and holds seven hash bits of its key; 128 marks an empty slot, 254 a deleted one, and 255 is the
 * end marker at index capacityMask. insert probes by hash and either overwrites a matching key or
 * claims a slot from findSlot. When growthLeft is used up, it first rehashes in place or grows
 * through allocate.
 */
package unnamed;

import java.util.Arrays;

public final class IntIntHashMap extends IntIntMap {
    /**
     * Number of inserts that may still fill a 128 (empty) slot before insert must rehash or grow;
     * reusing a 254 slot does not lower it.
     */
    public int growthLeft;

    public IntIntHashMap(int initialCapacity) {
        super(null);
        // Negative capacities are rejected through UiHelpersKt.failIllegalArgument before any
        // array is allocated.
        if (initialCapacity < 0) {
            UiHelpersKt.failIllegalArgument("Capacity must be a positive value.");
            throw null;
        }
        allocate(HashSentinels.capacityForSize(initialCapacity));
    }

    public IntIntHashMap() {
        this(0, 1, null);
    }

    public IntIntHashMap(int initialCapacity, int defaultsMask, DefaultArgsMarker marker) {
        // Bit 0 of defaultsMask replaces initialCapacity with 6; the no-argument constructor
        // passes mask 1, so it starts from 6.
        this((defaultsMask & 1) != 0 ? 6 : initialCapacity);
    }

    public final void reset() {
        this.size = 0;
        long[] metadata = this.controlBytes;
        // The shared EMPTY_CONTROL array is left unwritten; otherwise every control byte becomes
        // 128 and the end marker is put back.
        if (metadata != HashSentinels.EMPTY_CONTROL) {
            ArrayUtils2.fill(metadata, -9187201950435737472L);
            long[] current = this.controlBytes;
            int capacity = this.capacityMask;
            int word = capacity >> 3;
            long bits = current[word];
            // Puts 255 at byte index capacityMask; e.g. mask 15 gives word 1 and shift 56, which
            // is the top byte of the second word.
            long sentinel = 255L << ((capacity & 7) << 3);
            current[word] = (bits & ~sentinel) | sentinel;
        }
        this.growthLeft = HashSentinels.maxLoad(this.capacityMask) - this.size;
    }

    // Probes for the first empty or deleted slot for the given hash.
    public final int findSlot(int hash) {
        int mask = this.capacityMask;
        int index = hash & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int word = index >> 3;
            int shift = (index & 7) << 3;
            long low = metadata[word] >>> shift;
            // Joins two words into the eight bytes that start at index. The -(shift) >> 63 mask
            // drops the upper word when shift is 0, because Java treats a long shift by 64 as a
            // shift by 0.
            long group = metadata[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // A byte keeps its high bit only when its high bit is set and bit 0 is clear; that
            // matches 128 and 254, but not 255 or any filled tag.
            long emptyOrDeleted = group & ~group << 7 & 0x8080808080808080L;
            if (emptyOrDeleted != 0L) {
                // Trailing zeros divided by 8 give the byte offset of the first match, which is
                // added to index and wrapped by the mask.
                return index + (Long.numberOfTrailingZeros(emptyOrDeleted) >> 3) & mask;
            }
            probeOffset += 8;
            index = index + probeOffset & mask;
        }
    }

    public final void allocate(int capacity) {
        int max;
        if (capacity > 0) {
            // Any positive request gets at least 7 slots; 0 keeps the table empty.
            max = Math.max(7, HashSentinels.normalizeCapacity(capacity));
        } else {
            max = 0;
        }
        this.capacityMask = max;
        long[] metadata;
        if (max == 0) {
            metadata = HashSentinels.EMPTY_CONTROL;
        } else {
            // Holds one byte per slot, the end marker and a group's worth of cloned bytes for
            // wrap-around reads, in whole words; e.g. max 7 gives (22 & ~7) >> 3 = 2 words, and
            // max 15 gives 3.
            int wordCount = (max + 15 & ~7) >> 3;
            metadata = new long[wordCount];
            Arrays.fill(metadata, 0, wordCount, -9187201950435737472L);
        }
        this.controlBytes = metadata;
        int word = max >> 3;
        long bits = metadata[word];
        long sentinel = 255L << ((max & 7) << 3);
        metadata[word] = bits & ~sentinel | sentinel;
        this.growthLeft = HashSentinels.maxLoad(this.capacityMask) - this.size;
        this.keys = new int[max];
        this.values = new int[max];
    }

    public final void insert(int key, int value) {
        int scrambled = Integer.hashCode(key) * -862048943;
        int hash = scrambled ^ scrambled << 16;
        // The upper bits choose the start slot, and the low 7 bits become the tag. A tag is always
        // below 128, so it can never be mistaken for 128, 254 or 255.
        int h1 = hash >>> 7;
        int h2 = hash & 0x7f;
        int mask = this.capacityMask;
        int probeIndex = h1 & mask;
        int probeOffset = 0;
        while (true) {
            long[] metadata = this.controlBytes;
            int word = probeIndex >> 3;
            int shift = (probeIndex & 7) << 3;
            long low = metadata[word] >>> shift;
            // the eight control bytes starting at probeIndex
            long group = -(long) shift >> 63 & metadata[word + 1] << 64 - shift | low;
            long tag = h2;
            // Multiplying by the constant with 0x01 in every byte copies the tag into all eight
            // bytes, so the XOR leaves zero exactly where a byte equals the tag. The next line
            // then sets the high bit of each such zero byte.
            long matched = group ^ tag * 72340172838076673L;
            long candidates = matched - 72340172838076673L & ~matched & 0x8080808080808080L;
            while (true) {
                int slot;
                if (candidates != 0L) {
                    slot = (Long.numberOfTrailingZeros(candidates) >> 3) + probeIndex & mask;
                    // A tag match may be a different key that shares the same 7 hash bits;
                    // clearing the lowest set bit moves on to the next candidate.
                    if (this.keys[slot] != key) {
                        candidates &= candidates - 1L;
                        continue;
                    }
                } else {
                    // Tests for a 128 byte (high bit set, bit 1 clear). If the group holds no
                    // empty slot, the key may lie further along and probing continues; otherwise
                    // the key is absent and a new slot is claimed.
                    if ((group & ~group << 6 & 0x8080808080808080L) == 0L) {
                        probeOffset += 8;
                        probeIndex = probeIndex + probeOffset & mask;
                        break;
                    }
                    int target = findSlot(h1);
                    int unchanged;
                    // Rehashing is needed only when the budget is spent and the chosen slot is not
                    // a 254 slot, since reusing one adds no load.
                    if (this.growthLeft == 0 && (this.controlBytes[target >> 3] >> ((target & 7) << 3) & 0xffL) != 254L) {
                        int capacity = this.capacityMask;
                        resize: {
                            if (capacity > 8) {
                                long currentSize = this.size;
                                UnsignedMarker unsignedMarker = UnsignedLongs.marker;
                                // Rehashes in place when size is at most 25/32 of the capacity;
                                // e.g. capacity 31 allows size 24 (768 <= 775), while size 25
                                // (800) grows instead. Tables of capacity 8 or less always grow.
                                if (Long.compareUnsigned(currentSize * 32L, capacity * 25L) <= 0) {
                                    // Drop deleted entries in place instead of growing.
                                    long[] table = this.controlBytes;
                                    int tableCapacity = this.capacityMask;
                                    int[] keyArray = this.keys;
                                    int[] valueArray = this.values;
                                    int wordCount = tableCapacity + 7 >> 3;
                                    for (int wordIndex = 0; wordIndex < wordCount; wordIndex++) {
                                        long msb = table[wordIndex] & 0x8080808080808080L;
                                        // Per byte, ~msb + (msb >>> 7) masked with 0xfe turns
                                        // every byte with its high bit set into 128 and every
                                        // filled byte into 254. After this, 254 marks the entries
                                        // still waiting to be placed again.
                                        table[wordIndex] = 0xfefefefefefefefeL & ~msb + (msb >>> 7);
                                    }
                                    int lastIndex = ArrayUtils3.lastIndex(table);
                                    int beforeLast = lastIndex - 1;
                                    // Puts back the end marker in the top byte of the next-to-last
                                    // word and recopies word 0 into the last word, which the loop
                                    // above also rewrote.
                                    table[beforeLast] = table[beforeLast] & 0xffffffffffffffL | 0xff00000000000000L;
                                    table[lastIndex] = table[0];
                                    int current = 0;
                                    while (current != tableCapacity) {
                                        int currentWord = current >> 3;
                                        long currentBits = table[currentWord];
                                        int currentShift = (current & 7) << 3;
                                        long control = currentBits >> currentShift & 0xffL;
                                        // Only 254 bytes, meaning entries not yet placed again,
                                        // are handled; empty bytes and settled entries are
                                        // skipped.
                                        if (control == 128L || control != 254L) {
                                            current++;
                                            continue;
                                        }
                                        int movedScrambled = Integer.hashCode(keyArray[current]) * -862048943;
                                        int movedHash = movedScrambled ^ movedScrambled << 16;
                                        int movedH1 = movedHash >>> 7;
                                        int destination = findSlot(movedH1);
                                        int probeStart = movedH1 & tableCapacity;
                                        // If the best free slot lies in the same probe group as
                                        // the current slot, counted from the key's start slot, the
                                        // entry stays where it is and only its tag is written
                                        // back.
                                        if ((destination - probeStart & tableCapacity) / 8 == (current - probeStart & tableCapacity) / 8) {
                                            table[currentWord] = (long) (movedHash & 0x7f) << currentShift | table[currentWord] & ~(255L << currentShift);
                                            table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                            current++;
                                            continue;
                                        }
                                        int destinationWord = destination >> 3;
                                        long destinationBits = table[destinationWord];
                                        int destinationShift = (destination & 7) << 3;
                                        // If the destination is empty, the entry moves there and
                                        // its old slot becomes 128. Otherwise the destination
                                        // holds another pending entry, so the two swap, and
                                        // current-- makes the loop look again at the entry now in
                                        // current.
                                        if ((destinationBits >> destinationShift & 0xffL) == 128L) {
                                            table[destinationWord] = ~(255L << destinationShift) & destinationBits | (long) (movedHash & 0x7f) << destinationShift;
                                            table[currentWord] = table[currentWord] & ~(255L << currentShift) | 128L << currentShift;
                                            keyArray[destination] = keyArray[current];
                                            keyArray[current] = 0;
                                            valueArray[destination] = valueArray[current];
                                            valueArray[current] = 0;
                                        } else {
                                            table[destinationWord] = (long) (movedHash & 0x7f) << destinationShift | ~(255L << destinationShift) & destinationBits;
                                            int swappedKey = keyArray[destination];
                                            keyArray[destination] = keyArray[current];
                                            keyArray[current] = swappedKey;
                                            int swappedValue = valueArray[destination];
                                            valueArray[destination] = valueArray[current];
                                            valueArray[current] = swappedValue;
                                            current--;
                                        }
                                        // Any write may have touched word 0, so the last word is
                                        // recopied from it with its top byte set to 128.
                                        table[table.length - 1] = table[0] & 0xffffffffffffffL | 0x8000000000000000L;
                                        current++;
                                    }
                                    unchanged = 0;
                                    this.growthLeft = HashSentinels.maxLoad(this.capacityMask) - this.size;
                                    break resize;
                                }
                            }
                            unchanged = 0;
                            // Growing: allocate replaces all three arrays, then each old byte
                            // below 128 has its key hashed again and placed through findSlot; size
                            // stays the same.
                            int newCapacity = HashSentinels.grownCapacity(this.capacityMask);
                            long[] oldMetadata = this.controlBytes;
                            int[] oldKeys = this.keys;
                            int[] oldValues = this.values;
                            int oldCapacity = this.capacityMask;
                            allocate(newCapacity);
                            long[] newMetadata = this.controlBytes;
                            int[] newKeys = this.keys;
                            int[] newValues = this.values;
                            int newMask = this.capacityMask;
                            for (int oldIndex = 0; oldIndex < oldCapacity; oldIndex++) {
                                if ((oldMetadata[oldIndex >> 3] >> ((oldIndex & 7) << 3) & 0xffL) < 128L) {
                                    int movedKey = oldKeys[oldIndex];
                                    int movedScrambled = Integer.hashCode(movedKey) * -862048943;
                                    int movedHash = movedScrambled ^ movedScrambled << 16;
                                    int destination = findSlot(movedHash >>> 7);
                                    int destinationWord = destination >> 3;
                                    int destinationShift = (destination & 7) << 3;
                                    // Writes the tag. For a slot in the first group it also copies
                                    // that word to the clone position after the end marker; e.g.
                                    // mask 7 and slot 3 copy word 0 into word 1, while slot 7 maps
                                    // back to its own word.
                                    newMetadata[(destination - 7 & newMask) + (newMask & 7) >> 3] = newMetadata[destinationWord] = newMetadata[destinationWord] & ~(255L << destinationShift)
                                            | (long) (movedHash & 0x7f) << destinationShift;
                                    newKeys[destination] = movedKey;
                                    newValues[destination] = oldValues[oldIndex];
                                }
                            }
                        }
                        // The table has changed, so the free slot is searched again.
                        target = findSlot(h1);
                    } else {
                        unchanged = 0;
                    }
                    this.size++;
                    int remaining = this.growthLeft;
                    long[] currentMetadata = this.controlBytes;
                    int targetWord = target >> 3;
                    long targetBits = currentMetadata[targetWord];
                    int targetShift = (target & 7) << 3;
                    // Only filling a 128 slot uses up budget; taking a 254 slot leaves growthLeft
                    // as it is.
                    this.growthLeft = remaining - ((targetBits >> targetShift & 0xffL) == 128L ? 1 : unchanged);
                    int currentMask = this.capacityMask;
                    currentMetadata[(target - 7 & currentMask) + (currentMask & 7) >> 3] = currentMetadata[targetWord] = targetBits & ~(255L << targetShift) | tag << targetShift;
                    // ~target is negative, which marks the new-slot path; both paths meet below,
                    // where the sign is flipped back before the key and value are stored.
                    slot = ~target;
                }
                if (slot < 0) {
                    slot ^= 0xffffffff;
                }
                this.keys[slot] = key;
                this.values[slot] = value;
                return;
            }
        }
    }
}
