/*
 * Pairs an int with a long and builds such pairs in two ways: by parsing a run of decimal digits
 * from a string, or by reading an int and a long out of a scratch buffer.
 */
package unnamed;

public final class IntLongPair {
    public final int first;
    public final long second;

    /**
     * Both constructors assign by type, so their argument orders differ, but first is always the
     * int and second always the long.
     */
    public IntLongPair(long j, int i) {
        this.second = j;
        this.first = i;
    }

    /**
     * Parses digits from index i up to but not including i2 and stops at the first non-digit. It
     * returns null for an empty range, for no digit at i, or for a value above Integer.MAX_VALUE.
     * For "ab123x" with i = 2 and i2 = 6, it returns second = 123 and first = 5, the index just
     * after the last digit.
     */
    public static IntLongPair parseDigits(int i, int i2, String str) {
        if (i >= i2) {
            return null;
        }
        int i3 = i;
        long j = 0;
        while (i3 < i2) {
            int charAt = str.charAt(i3) - '0';
            if (charAt < 0 || charAt >= 10) {
                break;
            }
            j = (j * 10) + charAt;
            // Checking after every digit keeps j below about ten times Integer.MAX_VALUE, well
            // inside the range of a long.
            if (j > 2147483647L) {
                return null;
            }
            i3++;
        }
        if (i3 == i) {
            return null;
        }
        return new IntLongPair(j, i3);
    }

    public static IntLongPair read(ByteStreamInput input, ScratchBuffer scratch) {
        input.write(0, 8, scratch.data);
        // Rewinds the buffer so the int and the long are read from the start of scratch.data.
        scratch.setPosition(0);
        int readInt = scratch.readInt();
        long readLong = scratch.readLong();
        return new IntLongPair(readLong, readInt);
    }

    public IntLongPair(int i, long j) {
        this.first = i;
        this.second = j;
    }
}
