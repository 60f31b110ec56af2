/*
 * Holds an immutable set of long values in two 64-bit windows starting at base, plus an ordered
 * array of values below base. add, remove, union and minus never change a set. Each returns a new
 * set, or the same instance when nothing changes. Adding a value at or past base + 128 slides the
 * windows up and moves the bits left behind into extras. EMPTY is a shared instance that union and
 * minus test by identity for shortcuts.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class SparseLongSet implements Iterable, KMappedMarker {
    public static final EmptyHolder5 Companion = new EmptyHolder5(null);
    public static final SparseLongSet EMPTY = new SparseLongSet(0, 0, 0, null);
    /**
     * This is the lowest value the windows cover: bit i of lowBits means base + i, and bit i of
     * highBits means base + 64 + i.
     */
    public final long base;
    /**
     * Holds values below base in ascending order for binary search. It is null when there are
     * none, and remove never leaves an empty array.
     */
    public final long[] extras;
    public final long highBits;
    public final long lowBits;

    public SparseLongSet(long highBits, long lowBits, long base, long[] extras) {
        this.highBits = highBits;
        this.lowBits = lowBits;
        this.base = base;
        this.extras = extras;
    }

    /**
     * Returns this set without any value that other holds.
     */
    public final SparseLongSet minus(SparseLongSet other) {
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return empty;
        }
        long otherHigh = other.highBits;
        long otherLow = other.lowBits;
        long otherBase = other.base;
        long[] otherExtras = other.extras;
        long ownBase = this.base;
        // When both sets share a base and the very same extras array, the windows are cleared with
        // a single AND NOT.
        if (otherBase == ownBase && otherExtras == this.extras) {
            return new SparseLongSet(this.highBits & (~otherHigh), this.lowBits & (~otherLow), ownBase, this.extras);
        }
        // Otherwise each value of other is removed one at a time. Its extras go first, then every
        // set bit of its windows, translated back to base + bit and base + 64 + bit.
        SparseLongSet result = this;
        if (otherExtras != null) {
            for (long value : otherExtras) {
                result = result.remove(value);
            }
        }
        int i = 0;
        if (otherLow != 0) {
            int bit = 0;
            // Shifting right keeps the current position in bit 0. For example, otherLow 0b101 with
            // base 10 removes 10 and 12.
            for (long bits = otherLow; bit < 64; bits >>>= 1) {
                if ((bits & 1) != 0) {
                    result = result.remove(((long) bit) + otherBase);
                }
                bit++;
            }
        }
        if (otherHigh == 0) {
            return result;
        }
        while (i < 64) {
            if (((1L << i) & otherHigh) != 0) {
                result = result.remove((((long) i) + otherBase) + ((long) 64));
            }
            i++;
        }
        return result;
    }

    /**
     * Locates the storage from value's offset to base and returns a copy without value, or this
     * set when value is absent.
     */
    public final SparseLongSet remove(long value) {
        long[] extraValues;
        long offset = value - this.base;
        if (ObjectsUtil.compare(offset, 0) >= 0 && ObjectsUtil.compare(offset, 64) < 0) {
            long mask = 1L << ((int) offset);
            long low = this.lowBits;
            if ((low & mask) != 0) {
                return new SparseLongSet(this.highBits, low & (~mask), this.base, this.extras);
            }
        } else if (ObjectsUtil.compare(offset, 64) >= 0 && ObjectsUtil.compare(offset, 128) < 0) {
            long mask = 1L << (((int) offset) - 64);
            long high = this.highBits;
            if ((high & mask) != 0) {
                return new SparseLongSet(high & (~mask), this.lowBits, this.base, this.extras);
            }
        } else if (ObjectsUtil.compare(offset, 0) < 0 && (extraValues = this.extras) != null) {
            // Binary search relies on extras being ascending, and a negative index means value is
            // absent.
            int index = Delay.binarySearch(extraValues, value);
            if (index >= 0) {
                int length = extraValues.length;
                long[] remaining = null;
                int newLength = length - 1;
                // Removing the only extra leaves extras null rather than an empty array.
                if (length != 1) {
                    remaining = new long[newLength];
                    if (index > 0) {
                        ArrayUtils.copyLongs(extraValues, remaining, 0, 0, index);
                    }
                    if (index < newLength) {
                        // The tail after index is copied one slot left. For example, extras [3, 5,
                        // 9] without 5 become [3, 9].
                        ArrayUtils.copyLongs(extraValues, remaining, index, index + 1, length);
                    }
                }
                return new SparseLongSet(this.highBits, this.lowBits, this.base, remaining);
            }
        }
        return this;
    }

    public final boolean contains(long value) {
        long offset = value - this.base;
        if (ObjectsUtil.compare(offset, 0) >= 0 && ObjectsUtil.compare(offset, 64) < 0) {
            return (this.lowBits & (1L << ((int) offset))) != 0;
        }
        if (ObjectsUtil.compare(offset, 64) >= 0 && ObjectsUtil.compare(offset, 128) < 0) {
            return (this.highBits & (1L << (((int) offset) - 64))) != 0;
        }
        // Offsets below zero are looked up in extras. Offset 0 was already answered by lowBits,
        // and an offset of 128 or more is never present.
        if (ObjectsUtil.compare(offset, 0) <= 0) {
            long[] extraValues = this.extras;
            if (extraValues != null && Delay.binarySearch(extraValues, value) >= 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns a set holding every value of both sets.
     */
    public final SparseLongSet union(SparseLongSet other) {
        SparseLongSet empty = EMPTY;
        if (other == empty) {
            return this;
        }
        if (this == empty) {
            return other;
        }
        long otherHigh = other.highBits;
        long otherLow = other.lowBits;
        long otherBase = other.base;
        long[] otherExtras = other.extras;
        long ownBase = this.base;
        long ownLow = this.lowBits;
        long ownHigh = this.highBits;
        // A shared base and the same extras array let the windows merge with a single OR.
        if (otherBase == ownBase && otherExtras == this.extras) {
            return new SparseLongSet(ownHigh | otherHigh, ownLow | otherLow, ownBase, this.extras);
        }
        SparseLongSet result = this;
        if (this.extras == null) {
            // Without extras of our own, add our bits into the other set instead
            long low = ownLow;
            if (result.extras != null) {
                for (long value : result.extras) {
                    other = other.add(value);
                }
            }
            // Each set bit of this set's windows is added into other, so other's base and extras
            // carry over into the result.
            long currentBase = this.base;
            if (low != 0) {
                int bit = 0;
                while (bit < 64) {
                    if ((low & (1L << bit)) != 0) {
                        other = other.add(((long) bit) + currentBase);
                    }
                    bit++;
                }
            }
            if (ownHigh == 0) {
                return other;
            }
            for (int bit = 0; bit < 64; bit++) {
                if (((1L << bit) & ownHigh) != 0) {
                    other = other.add((((long) bit) + currentBase) + ((long) 64));
                }
            }
            return other;
        }
        // Otherwise other's extras and window bits are added one by one into this set, and each
        // add returns a new set.
        if (otherExtras != null) {
            for (long value : otherExtras) {
                result = result.add(value);
            }
        }
        if (otherLow != 0) {
            int bit = 0;
            for (long bits = otherLow; bit < 64; bits >>>= 1) {
                if ((bits & 1) != 0) {
                    result = result.add(((long) bit) + otherBase);
                }
                bit++;
            }
        }
        if (otherHigh == 0) {
            return result;
        }
        for (int bit = 0; bit < 64; bit++) {
            if (((1L << bit) & otherHigh) != 0) {
                result = result.add((((long) bit) + otherBase) + ((long) 64));
            }
        }
        return result;
    }

    /**
     * Returns a set that also holds value, or this set when value is already present.
     */
    public final SparseLongSet add(long value) {
        long[] newExtras;
        long offset = value - this.base;
        if (ObjectsUtil.compare(offset, 0) >= 0 && ObjectsUtil.compare(offset, 64) < 0) {
            long mask = 1L << ((int) offset);
            long low = this.lowBits;
            if ((mask & low) == 0) {
                return new SparseLongSet(this.highBits, low | mask, this.base, this.extras);
            }
        } else if (ObjectsUtil.compare(offset, 64) >= 0 && ObjectsUtil.compare(offset, 128) < 0) {
            long mask = 1L << (((int) offset) - 64);
            long high = this.highBits;
            if ((high & mask) == 0) {
                return new SparseLongSet(high | mask, this.lowBits, this.base, this.extras);
            }
        } else if (ObjectsUtil.compare(offset, 128) >= 0) {
            // Only values at or past base + 128 move the windows. Smaller values go into the
            // window bits or extras.
            if (!contains(value)) {
                // Round to a multiple of 64, clamping when it overflows
                long newBase = ((value + 1) / 64) * 64;
                // The clamp is Long.MAX_VALUE minus 127, so base + 127 stays representable. For
                // value 200 with base 0, newBase is 201 / 64 * 64 = 192.
                if (ObjectsUtil.compare(newBase, 0) < 0) {
                    newBase = 9223372036854775680L;
                }
                long low = this.lowBits;
                long currentBase = this.base;
                long high = this.highBits;
                LongList2 overflow = null;
                // Shift the bit windows up, moving bits left behind into the extras list
                while (true) {
                    if (ObjectsUtil.compare(currentBase, newBase) >= 0) {
                        newBase = currentBase;
                        break;
                    }
                    // Bits of the window being left behind are collected as currentBase + i. The
                    // LongList2 is created from the current extras only on the first window that
                    // has bits.
                    if (low != 0) {
                        if (overflow == null) {
                            overflow = new LongList2(this.extras);
                        }
                        for (int i = 0; i < 64; i++) {
                            if ((low & (1L << i)) != 0) {
                                overflow.values.append(((long) i) + currentBase);
                            }
                        }
                    }
                    // With no high bits left, the loop ends with empty windows. For value 200 and
                    // base 0, the low bits move out, high becomes low at base 64, those bits move
                    // too, and the base becomes 192.
                    if (high == 0) {
                        low = 0;
                        break;
                    }
                    currentBase += 64;
                    low = high;
                    high = 0;
                }
                // The collected values are copied into an exact-size array. If none were
                // collected, the old extras are kept.
                if (overflow != null) {
                    LongArrayBuffer buffer = overflow.values;
                    int index = 0;
                    int size = buffer.size;
                    if (size == 0) {
                        newExtras = null;
                    } else {
                        long[] source = buffer.values;
                        long[] copy = new long[size];
                        while (index < size) {
                            copy[index] = source[index];
                            index++;
                        }
                        newExtras = copy;
                    }
                    if (newExtras == null) {
                        newExtras = this.extras;
                    }
                } else {
                    newExtras = this.extras;
                }
                // The recursive add now lands inside the moved windows. For 200 at base 192, that
                // is bit 8 of lowBits.
                return new SparseLongSet(high, low, newBase, newExtras).add(value);
            }
        } else if (this.extras == null) {
            return new SparseLongSet(this.highBits, this.lowBits, this.base, new long[]{value});
        } else {
            int index = Delay.binarySearch(this.extras, value);
            if (index < 0) {
                // binarySearch returns -(insertionPoint + 1) for an absent value, so this recovers
                // the slot that keeps extras ascending. For example, [3, 9] plus 5 gives insertAt
                // 1 and [3, 5, 9].
                int insertAt = -(index + 1);
                int length = this.extras.length;
                long[] grown = new long[(length + 1)];
                ArrayUtils.copyLongs(this.extras, grown, 0, 0, insertAt);
                ArrayUtils.copyLongs(this.extras, grown, insertAt + 1, insertAt, length);
                grown[insertAt] = value;
                return new SparseLongSet(this.highBits, this.lowBits, this.base, grown);
            }
        }
        return this;
    }

    @Override
    public final Iterator iterator() {
        return FlowIterator.create(new FlowCollector9(new SetIteratorContinuation(this, null)).flow);
    }

    @Override
    public final String toString() {
        // The text is the default Object text followed by the elements, in iteration order, inside
        // square brackets.
        String obj = super.toString();
        ArrayList arrayList = new ArrayList(CollectionUtils2.sizeOrDefault(this, 10));
        Iterator it = iterator();
        while (true) {
            // Each step casts to TableIterator, so iterator() must keep returning that type.
            TableIterator setIterator = (TableIterator) it;
            if (setIterator.hasNext()) {
                arrayList.add(String.valueOf(((Number) setIterator.next()).longValue()));
            } else {
                return RequestFactory.concat4(obj, " [", SideSheetHelper.joinList(arrayList), "]");
            }
        }
    }
}
