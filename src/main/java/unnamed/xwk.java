/*
 * Read side of an int-to-int open-addressing hash map with one control byte per slot, packed eight
 * to a long. findIndex hashes a key, tests eight control bytes at once with word-wide bit tricks,
 * and confirms each candidate against the keys array; get turns a miss into -1. equals, hashCode
 * and toString walk the control words group by group and visit only slots whose control byte is
 * below 128. keys and values are parallel arrays indexed by slot number.
 */
package unnamed;

public abstract class xwk {
    public int capacityMask;
    public int size;
    /**
     * findIndex reads controlBytes[word + 1], so the array must extend one long beyond the word
     * holding any probe start.
     */
    public long[] controlBytes = HashSentinels.EMPTY;
    public int[] keys;
    /**
     * keys and values both start as the same shared empty array.
     */
    public int[] values = keys = IntArrays.EMPTY;

    public xwk(DefaultConstructorMarker5 marker) {}

    // Open addressing: scans groups of 8 control bytes for the key's 7-bit hash
    public final int findIndex(int key) {
        // XORs the product with its own 16-bit left shift; the low 7 bits become the tag compared
        // against control bytes, and the bits above them pick the starting slot.
        int hash = Integer.hashCode(key) * -862048943;
        int mixed = hash ^ hash << 16;
        int shortHash = mixed & 0x7f;
        int mask = this.capacityMask;
        int probe = mixed >>> 7 & mask;
        int step = 0;
        while (true) {
            long[] controlBytes = this.controlBytes;
            int word = probe >> 3;
            // Reads eight control bytes from any byte offset: shift is the bit offset inside the
            // word, and the next word supplies the upper bytes. For probe 13, word is 1 and shift
            // 40, giving bytes 5-7 of word 1 and 0-4 of word 2. When shift is 0 the -(long) shift
            // >> 63 mask is 0, so Java's treatment of a 64-bit shift as no shift cannot OR in the
            // whole next word.
            int shift = (probe & 7) << 3;
            long low = controlBytes[word] >>> shift;
            long group = controlBytes[word + 1] << 64 - shift & -(long) shift >> 63 | low;
            // XOR with the tag copied into all eight bytes turns each matching byte into 0.
            long matches = shortHash * 72340172838076673L ^ group;
            // Zero-byte test that sets the high bit of each byte that became 0; a borrow can flag
            // extra bytes, which the key comparison filters out.
            for (long bits = ~matches & matches - 72340172838076673L & 0x8080808080808080L; bits != 0L; bits &= bits - 1L) {
                // Byte position is trailing zeros / 8, added to probe and wrapped by the mask.
                int index = (Long.numberOfTrailingZeros(bits) >> 3) + probe & mask;
                if (keys[index] == key) {
                    return index;
                }
            }
            // An empty slot in the group ends the probe sequence
            if ((group & ~group << 6 & 0x8080808080808080L) != 0L) {
                return -1;
            }
            // Step grows by 8 each round, so offsets from the start are 8, 24, 48 and so on.
            step += 8;
            probe = probe + step & mask;
        }
    }

    /**
     * A missing key yields -1, the same result as a stored value of -1.
     */
    public final int get(int key) {
        int index = findIndex(key);
        if (index >= 0) {
            return values[index];
        }
        return -1;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof xwk)) {
            return false;
        }
        xwk otherMap = (xwk) other;
        // With equal sizes, finding every entry of this map with the same value in the other is
        // enough to show both hold the same entries.
        if (otherMap.size != size) {
            return false;
        }
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        // The final control word holds no slots of its own, so groups run from 0 to length - 2.
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long control = controlBytes[group];
                // Skips groups made only of empty or deleted slots
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    // slotCount is 8 for every group but the last, where group - lastGroup is 0,
                    // its complement is -1 and >>> 31 gives 1, so only 7 bytes are checked.
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        // A control byte below 128 has its high bit clear, marking an occupied
                        // slot.
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int otherIndex = otherMap.findIndex(key);
                            if (otherIndex < 0 || value != otherMap.values[otherIndex]) {
                                return false;
                            }
                        }
                        // Moves the next slot's byte into the low position.
                        control >>= 8;
                    }
                    // A 7-slot pass means the last group has been read.
                    if (slotCount != 8) {
                        return true;
                    }
                }
                if (group == lastGroup) {
                    return true;
                }
                group++;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int hash = 0;
            while (true) {
                long control = controlBytes[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            int keyHash = Integer.hashCode(key);
                            // Sums key-hash XOR value-hash per entry, so the result ignores slot
                            // order and maps holding the same entries get the same hash.
                            hash += Integer.hashCode(value) ^ keyHash;
                        }
                        control >>= 8;
                    }
                    if (slotCount != 8) {
                        return hash;
                    }
                }
                if (group == lastGroup) {
                    return hash;
                }
                group++;
            }
        }
        // A control array of fewer than two words has no slots, so the hash is 0.
        return 0;
    }

    @Override
    public final String toString() {
        if (size == 0) {
            return "{}";
        }
        StringBuilder builder = new StringBuilder("{");
        int[] keys = this.keys;
        int[] values = this.values;
        long[] controlBytes = this.controlBytes;
        int lastGroup = controlBytes.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            int written = 0;
            while (true) {
                long control = controlBytes[group];
                if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                    int slotCount = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slotCount; slot++) {
                        if ((0xffL & control) < 128L) {
                            int index = (group << 3) + slot;
                            int key = keys[index];
                            int value = values[index];
                            builder.append(key);
                            builder.append("=");
                            builder.append(value);
                            written++;
                            // The separator is added only while fewer than size entries are
                            // written, so none follows the last.
                            if (written < size) {
                                builder.append(", ");
                            }
                        }
                        control >>= 8;
                    }
                    if (slotCount != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return builder.append('}').toString();
    }
}
