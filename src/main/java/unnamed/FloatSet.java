/*
 * Stores a set of floats in an open-addressing table. slots holds the values, and control holds
 * one status byte per slot, packed eight to a long; a byte below 128 marks a full slot. equals,
 * hashCode and toString all walk the control words group by group and read the matching slots, and
 * equals also probes the other set's table to find each value. mask wraps probe positions, and the
 * constructor starts from shared empty arrays.
 */
package unnamed;

public abstract class FloatSet {

    /**
     * Group g covers slots 8g to 8g+7, and byte j of its word, counted from the low end, belongs
     * to slot 8g+j.
     */
    public long[] control;

    public float[] slots;

    /**
     * Every probe position is ANDed with this value, so probed slot indices never exceed it.
     */
    public int mask;

    public FloatSet(DefaultConstructorMarker5 defaultConstructorMarker5) {
        this.control = HashSentinels.EMPTY;
        this.slots = EmptyFloatArrays.EMPTY;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof FloatSet)) {
            return false;
        }
        FloatSet that = (FloatSet) other;
        // A different count of full slots rules out equality cheaply. Once the counts match,
        // finding every element of this set in the other one is enough.
        if (fullSlots(this.control) != fullSlots(that.control)) {
            return false;
        }
        float[] slots = this.slots;
        long[] control = this.control;
        // The walk covers groups 0 to control.length - 2. If the control array is shorter than two
        // words, the loop is skipped and the method returns true.
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                // skip groups that hold no full slot
                if ((~word << 7 & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    // Gives 8 for every group before lastGroup and 7 for lastGroup itself. At
                    // group == lastGroup the difference is 0, ~0 is -1, and -1 >>> 31 is 1.
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        // A low byte below 128 means the slot is full. Shifting the word right by
                        // 8 after each slot brings the next byte down.
                        if ((word & 255) < 128) {
                            float value = slots[(group << 3) + j];
                            // After mixing, the low 7 bits become the tag compared against control
                            // bytes, and the bits above pick where probing starts in the other
                            // set's table.
                            int hashed = Float.hashCode(value) * -862048943;
                            int hash = hashed ^ hashed << 16;
                            int tag = hash & 0x7f;
                            int mask = that.mask;
                            int probe = hash >>> 7 & mask;
                            int step = 0;
                            probing:
                            while (true) {
                                long[] otherControl = that.control;
                                int wordIndex = probe >> 3;
                                int shift = (probe & 7) << 3;
                                // Reads eight control bytes starting at any slot by joining two
                                // adjacent words. When shift is 0, the trailing mask clears the
                                // second term, because Java treats a shift by 64 as a shift by 0
                                // and would otherwise OR in the whole next word.
                                long groupWord = otherControl[wordIndex] >>> shift | otherControl[wordIndex + 1] << 64 - shift & -(long) shift >> 63;
                                long matchBits = groupWord ^ tag * 72340172838076673L;
                                // Leaves a marker bit in each byte whose control byte equals the
                                // tag. Each candidate is then checked against the real slot value
                                // and dropped by clearing the lowest marker bit.
                                long matches = ~matchBits & matchBits - 72340172838076673L & (-9187201950435737472L);
                                while (true) {
                                    int index;
                                    if (matches != 0) {
                                        index = i4Index(probe, matches, mask);
                                        // Uses primitive float comparison, so -0f and 0f count as
                                        // equal, and a NaN element never matches.
                                        if (that.slots[index] != value) {
                                            matches &= matches - 1;
                                            continue;
                                        }
                                    } else {
                                        // an empty slot in the group ends the probe sequence
                                        if ((groupWord & ~groupWord << 6 & (-9187201950435737472L)) == 0) {
                                            step += 8;
                                            // The step grows by 8 each round, so successive probes
                                            // start 8, 24 and 48 slots after the first, wrapped by
                                            // mask.
                                            probe = probe + step & mask;
                                            break;
                                        }
                                        index = -1;
                                    }
                                    if (index >= 0) {
                                        break probing;
                                    }
                                    return false;
                                }
                            }
                        }
                        word >>= 8;
                    }
                    // A group of 7 slots is the final one, so the walk is done and every element
                    // was found.
                    if (slotsInGroup != 8) {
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

    private static int i4Index(int probe, long matches, int mask) {
        // Turns the lowest marker bit into a byte offset within the group. A marker at bit 23
        // gives 23 >> 3 = 2, so the slot is probe + 2, wrapped by mask.
        return probe + (Long.numberOfTrailingZeros(matches) >> 3) & mask;
    }

    /** Counts full slots over the same range that equals and hashCode scan. */
    private static int fullSlots(long[] control) {
        int count = 0;
        int lastGroup = control.length - 2;
        for (int group = 0; group <= lastGroup; group++) {
            long word = control[group];
            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
            for (int j = 0; j < slotsInGroup; j++) {
                if ((word & 255) < 128) {
                    count++;
                }
                word >>= 8;
            }
        }
        return count;
    }

    @Override
    public final int hashCode() {
        int hash = 0;
        float[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((word & 255) < 128) {
                            hash += Float.hashCode(slots[(group << 3) + j]);
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append((CharSequence) "[");
        int count = 0;
        float[] slots = this.slots;
        long[] control = this.control;
        int lastGroup = control.length - 2;
        if (lastGroup >= 0) {
            int group = 0;
            groups:
            while (true) {
                long word = control[group];
                if ((~word << 7 & word & (-9187201950435737472L)) != (-9187201950435737472L)) {
                    int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                    for (int j = 0; j < slotsInGroup; j++) {
                        if ((word & 255) < 128) {
                            float value = slots[(group << 3) + j];
                            if (count != 0) {
                                builder.append((CharSequence) ", ");
                            }
                            if (count == -1) {
                                builder.append((CharSequence) "...");
                                break groups;
                            }
                            builder.append(value);
                            count++;
                        }
                        word >>= 8;
                    }
                    if (slotsInGroup != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        builder.append((CharSequence) "]");
        return builder.toString();
    }
}
