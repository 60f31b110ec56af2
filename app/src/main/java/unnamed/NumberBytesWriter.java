/*
 * Writes the decimal text of int and long values into byte or char buffers at a given offset and
 * returns the offset just past the last digit. A static 1000-entry table of pre-packed three-digit
 * ASCII groups lets the writers emit digits three at a time. The int and long writers split a
 * value into groups of thousands: the leading group goes through the short helpers without
 * padding, and every later group goes through the triple or nine-digit helpers zero-padded. Byte
 * and char variants mirror each other branch for branch. Callers own and size the buffers, since
 * only the array's own bounds checks apply.
 */
package unnamed;

public final class NumberBytesWriter {
    /**
     * Text of Integer.MIN_VALUE, copied verbatim because negating that value overflows back to
     * itself.
     */
    public static final String MIN_INT_STRING;
    /**
     * Text of Long.MIN_VALUE, copied verbatim by the long writers for the same reason.
     */
    public static final String MIN_LONG_STRING;
    // Each entry packs the three ASCII digits of its index, hundreds digit in the highest byte.
    public static final int[] DIGIT_TRIPLES;
    public static final String[] POSITIVE_STRINGS;
    public static final String[] NEGATIVE_STRINGS;

    static {
        // The nested hundreds, tens and units loops advance i3 from 0 to 999 in order, so each
        // table index equals the number it encodes.
        String valueOf = String.valueOf(Integer.MIN_VALUE);
        MIN_INT_STRING = valueOf;
        MIN_LONG_STRING = String.valueOf(Long.MIN_VALUE);
        int[] iArr = new int[1000];
        DIGIT_TRIPLES = iArr;
        int i2 = 0;
        int i3 = 0;
        while (i2 < 10) {
            int i4 = 0;
            while (i4 < 10) {
                int i5 = 0;
                while (i5 < 10) {
                    // 48 is ASCII '0'; for index 407 this packs '4' into bits 16-23, '0' into bits
                    // 8-15 and '7' into bits 0-7.
                    iArr[i3] = (i2 + 48 << 16) | (i4 + 48 << 8) | (i5 + 48);
                    i5++;
                    i3++;
                }
                i4++;
            }
            i2++;
        }
        POSITIVE_STRINGS = new String[]{"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
        NEGATIVE_STRINGS = new String[]{"-1", "-2", "-3", "-4", "-5", "-6", "-7", "-8", "-9", "-10"};
    }

    /**
     * Writes a value from 0 to 999 as exactly three digits, zero-padded (7 becomes "007"), and
     * returns pos + 3; any other value fails the table lookup.
     */
    public static int putTripleBytes(int value, int pos, byte[] buf) {
        int i3 = DIGIT_TRIPLES[value];
        buf[pos] = (byte) (i3 >> 16);
        buf[pos + 1] = (byte) (i3 >> 8);
        buf[pos + 2] = (byte) i3;
        return pos + 3;
    }

    public static int putTripleChars(char[] buf, int value, int pos) {
        int i3 = DIGIT_TRIPLES[value];
        buf[pos] = (char) (i3 >> 16);
        // The masks keep the low seven bits of the lower bytes; the top byte needs none because
        // shifting by 16 leaves only that digit.
        buf[pos + 1] = (char) ((i3 >> 8) & Byte.MAX_VALUE);
        buf[pos + 2] = (char) (i3 & Byte.MAX_VALUE);
        return pos + 3;
    }

    /**
     * Writes a value from 0 to 999 without leading zeros and returns the position after it: 42
     * writes '4','2' and returns pos + 2, while 7 writes only '7'.
     */
    public static int putShortBytes(int value, int pos, byte[] buf) {
        int i3 = DIGIT_TRIPLES[value];
        // The hundreds digit is written only above 99 and the tens digit only above 9; the units
        // digit is always written.
        if (value > 9) {
            if (value > 99) {
                buf[pos] = (byte) (i3 >> 16);
                pos++;
            }
            int i4 = pos + 1;
            buf[pos] = (byte) (i3 >> 8);
            pos = i4;
        }
        int i5 = pos + 1;
        buf[pos] = (byte) i3;
        return i5;
    }

    public static int putShortChars(char[] buf, int value, int pos) {
        int i3 = DIGIT_TRIPLES[value];
        if (value > 9) {
            if (value > 99) {
                buf[pos] = (char) (i3 >> 16);
                pos++;
            }
            int i4 = pos + 1;
            buf[pos] = (char) ((i3 >> 8) & Byte.MAX_VALUE);
            pos = i4;
        }
        int i5 = pos + 1;
        buf[pos] = (char) (i3 & Byte.MAX_VALUE);
        return i5;
    }

    /**
     * Writes a value from 0 to 999,999,999 as exactly nine zero-padded digits in three table
     * groups: 12,345,678 splits into 12, 345 and 678 and becomes "012345678".
     */
    public static int putNineBytes(int value, int pos, byte[] buf) {
        int i3 = value / 1000;
        int i4 = i3 / 1000;
        int i5 = DIGIT_TRIPLES[i4];
        buf[pos] = (byte) (i5 >> 16);
        buf[pos + 1] = (byte) (i5 >> 8);
        buf[pos + 2] = (byte) i5;
        int i6 = DIGIT_TRIPLES[i3 - (i4 * 1000)];
        buf[pos + 3] = (byte) (i6 >> 16);
        buf[pos + 4] = (byte) (i6 >> 8);
        buf[pos + 5] = (byte) i6;
        int i7 = DIGIT_TRIPLES[value - (i3 * 1000)];
        buf[pos + 6] = (byte) (i7 >> 16);
        buf[pos + 7] = (byte) (i7 >> 8);
        buf[pos + 8] = (byte) i7;
        return pos + 9;
    }

    public static int putNineChars(char[] buf, int value, int pos) {
        int i3 = value / 1000;
        int i4 = i3 / 1000;
        int i5 = DIGIT_TRIPLES[i4];
        buf[pos] = (char) (i5 >> 16);
        buf[pos + 1] = (char) ((i5 >> 8) & Byte.MAX_VALUE);
        buf[pos + 2] = (char) (i5 & Byte.MAX_VALUE);
        int i6 = DIGIT_TRIPLES[i3 - (i4 * 1000)];
        buf[pos + 3] = (char) (i6 >> 16);
        buf[pos + 4] = (char) ((i6 >> 8) & Byte.MAX_VALUE);
        buf[pos + 5] = (char) (i6 & Byte.MAX_VALUE);
        int i7 = DIGIT_TRIPLES[value - (i3 * 1000)];
        buf[pos + 6] = (char) (i7 >> 16);
        buf[pos + 7] = (char) ((i7 >> 8) & Byte.MAX_VALUE);
        buf[pos + 8] = (char) (i7 & Byte.MAX_VALUE);
        return pos + 9;
    }

    /**
     * Writes an int in decimal and returns the position after it; the longest output is 11
     * characters including the sign.
     */
    public static int putIntBytes(int value, int pos, byte[] buf) {
        int i4;
        if (value < 0) {
            // Negating MIN_VALUE overflows, so its precomputed text is copied instead.
            if (value == Integer.MIN_VALUE) {
                int length = MIN_INT_STRING.length();
                for (int i5 = 0; i5 < length; i5++) {
                    buf[pos] = (byte) MIN_INT_STRING.charAt(i5);
                    pos++;
                }
                return pos;
            }
            buf[pos] = '-';
            pos++;
            value = -value;
        }
        // Below one million: a single digit is written directly, up to three digits go through
        // putShortBytes, otherwise the thousands group goes unpadded and the rest padded, so
        // 45,007 becomes "45" then "007".
        if (value < 1000000) {
            if (value < 1000) {
                if (value < 10) {
                    buf[pos] = (byte) (value + 48);
                    return pos + 1;
                }
                return putShortBytes(value, pos, buf);
            }
            int i6 = value / 1000;
            return putTripleBytes(value - (i6 * 1000), putShortBytes(i6, pos, buf), buf);
        }
        // Ten-digit values start with 1 or 2 because the int maximum is 2,147,483,647; that digit
        // is written here and the other nine padded, so the maximum becomes '2' plus "147483647".
        if (value >= 1000000000) {
            int i7 = value - 1000000000;
            if (i7 >= 1000000000) {
                i7 = value - 2000000000;
                buf[pos] = '2';
                i4 = 1;
            } else {
                buf[pos] = '1';
                i4 = 1;
            }
            return putNineBytes(i7, i4 + pos, buf);
        }
        // Seven to nine digits: millions unpadded, then thousands and units padded, so 1,234,567
        // becomes "1", "234", "567".
        int i8 = value / 1000;
        int i9 = i8 / 1000;
        int putShortBytes = putShortBytes(i9, pos, buf);
        int putTripleBytes = putTripleBytes(i8 - (i9 * 1000), putShortBytes, buf);
        return putTripleBytes(value - (i8 * 1000), putTripleBytes, buf);
    }

    /**
     * Char-buffer twin of putIntBytes with the same branches; MIN_VALUE is copied with
     * String.getChars.
     */
    public static int putIntChars(char[] buf, int value, int pos) {
        int i4;
        if (value < 0) {
            if (value == Integer.MIN_VALUE) {
                int length = MIN_INT_STRING.length();
                MIN_INT_STRING.getChars(0, length, buf, pos);
                return pos + length;
            }
            buf[pos] = '-';
            pos++;
            value = -value;
        }
        if (value < 1000000) {
            if (value < 1000) {
                if (value < 10) {
                    buf[pos] = (char) (value + 48);
                    return pos + 1;
                }
                return putShortChars(buf, value, pos);
            }
            int i5 = value / 1000;
            return putTripleChars(buf, value - (i5 * 1000), putShortChars(buf, i5, pos));
        }
        if (value >= 1000000000) {
            int i6 = value - 1000000000;
            if (i6 >= 1000000000) {
                i6 = value - 2000000000;
                buf[pos] = '2';
                i4 = 1;
            } else {
                buf[pos] = '1';
                i4 = 1;
            }
            return putNineChars(buf, i6, i4 + pos);
        }
        int i7 = value / 1000;
        int i8 = i7 / 1000;
        int putShortChars = putShortChars(buf, i8, pos);
        int putTripleChars = putTripleChars(buf, i7 - (i8 * 1000), putShortChars);
        return putTripleChars(buf, value - (i7 * 1000), putTripleChars);
    }

    /**
     * Writes a long in decimal and returns the position after it, at most 20 characters with sign;
     * values in the int range apart from Integer.MIN_VALUE go to putIntBytes.
     */
    public static int putLongBytes(int pos, byte[] buf, long value) {
        int i2;
        if (value < 0) {
            // Only -2,147,483,647 to -1 delegate; -2,147,483,648 falls through, gets a '-' and is
            // written from 2,147,483,648 by the long path below.
            if (value > -2147483648L) {
                return putIntBytes((int) value, pos, buf);
            }
            if (value == Long.MIN_VALUE) {
                int length = MIN_LONG_STRING.length();
                for (int i3 = 0; i3 < length; i3++) {
                    buf[pos] = (byte) MIN_LONG_STRING.charAt(i3);
                    pos++;
                }
                return pos;
            }
            // 45 is ASCII '-'; after negation the value is at least 2,147,483,648, so the int
            // writers no longer apply.
            buf[pos] = 45;
            value = -value;
            pos++;
        } else if (value <= 2147483647L) {
            return putIntBytes((int) value, pos, buf);
        }
        // j2 holds the digits above the last nine and j3 the last nine, which are always written
        // padded at the end: 9,876,543,210 gives j2 = 9 and j3 = 876,543,210.
        long j2 = value / 1000000000;
        long j3 = value - (1000000000 * j2);
        // Below 10^18, j2 has at most nine digits and is written unpadded inline, using the same
        // grouping as putIntBytes.
        if (j2 < 1000000000) {
            int i4 = (int) j2;
            int[] iArr = DIGIT_TRIPLES;
            if (i4 < 1000000) {
                if (i4 < 1000) {
                    pos = putShortBytes(i4, pos, buf);
                } else {
                    // Four to six digits in j2: its thousands group is written without leading
                    // zeros and the last three padded, so j2 = 12,345 writes "12" then "345".
                    int i6 = i4 / 1000;
                    int i7 = i4 - (i6 * 1000);
                    int i8 = iArr[i6];
                    if (i6 > 9) {
                        if (i6 > 99) {
                            buf[pos] = (byte) (i8 >> 16);
                            i2 = pos + 1;
                        } else {
                            i2 = pos;
                        }
                        pos = i2 + 1;
                        buf[i2] = (byte) (i8 >> 8);
                    }
                    int i9 = pos + 1;
                    buf[pos] = (byte) i8;
                    int i10 = iArr[i7];
                    buf[i9] = (byte) (i10 >> 16);
                    int i11 = i9 + 1;
                    buf[i11] = (byte) (i10 >> 8);
                    pos = i11 + 2;
                    buf[i11 + 1] = (byte) i10;
                }
            } else {
                // Seven to nine digits in j2: millions through putShortBytes, then two padded
                // groups.
                int i12 = i4 / 1000;
                int i13 = i12 / 1000;
                int putShortBytes2 = putShortBytes(i13, pos, buf);
                int i14 = iArr[i12 - (i13 * 1000)];
                buf[putShortBytes2] = (byte) (i14 >> 16);
                buf[putShortBytes2 + 1] = (byte) (i14 >> 8);
                buf[putShortBytes2 + 2] = (byte) i14;
                int i15 = iArr[i4 - (i12 * 1000)];
                buf[putShortBytes2 + 3] = (byte) (i15 >> 16);
                buf[putShortBytes2 + 4] = (byte) (i15 >> 8);
                pos = putShortBytes2 + 6;
                buf[putShortBytes2 + 5] = (byte) i15;
            }
        } else {
            // From 10^18 upward j2 has ten digits; j4 is its single leading digit and the middle
            // nine are padded, so Long.MAX_VALUE splits into 9, 223,372,036 and 854,775,807.
            long j4 = j2 / 1000000000;
            pos = putNineBytes((int) (j2 - (j4 * 1000000000)), putShortBytes((int) j4, pos, buf), buf);
        }
        return putNineBytes((int) j3, pos, buf);
    }

    /**
     * Char-buffer twin of putLongBytes with the same branches and limits.
     */
    public static int putLongChars(long value, char[] buf, int pos) {
        int i2;
        if (value < 0) {
            if (value > -2147483648L) {
                return putIntChars(buf, (int) value, pos);
            }
            if (value == Long.MIN_VALUE) {
                int length = MIN_LONG_STRING.length();
                MIN_LONG_STRING.getChars(0, length, buf, pos);
                return pos + length;
            }
            buf[pos] = '-';
            value = -value;
            pos++;
        } else if (value <= 2147483647L) {
            return putIntChars(buf, (int) value, pos);
        }
        long j2 = value / 1000000000;
        long j3 = value - (1000000000 * j2);
        if (j2 < 1000000000) {
            int i3 = (int) j2;
            int[] iArr = DIGIT_TRIPLES;
            if (i3 < 1000000) {
                if (i3 < 1000) {
                    pos = putShortChars(buf, i3, pos);
                } else {
                    int i5 = i3 / 1000;
                    int i6 = i3 - (i5 * 1000);
                    int i7 = iArr[i5];
                    if (i5 > 9) {
                        if (i5 > 99) {
                            buf[pos] = (char) (i7 >> 16);
                            i2 = pos + 1;
                        } else {
                            i2 = pos;
                        }
                        pos = i2 + 1;
                        buf[i2] = (char) ((i7 >> 8) & Byte.MAX_VALUE);
                    }
                    int i8 = pos + 1;
                    buf[pos] = (char) (i7 & Byte.MAX_VALUE);
                    int i9 = iArr[i6];
                    buf[i8] = (char) (i9 >> 16);
                    int i10 = i8 + 1;
                    buf[i10] = (char) ((i9 >> 8) & Byte.MAX_VALUE);
                    pos = i10 + 2;
                    buf[i10 + 1] = (char) (i9 & Byte.MAX_VALUE);
                }
            } else {
                int i11 = i3 / 1000;
                int i12 = i11 / 1000;
                int putShortChars2 = putShortChars(buf, i12, pos);
                int i13 = iArr[i11 - (i12 * 1000)];
                buf[putShortChars2] = (char) (i13 >> 16);
                buf[putShortChars2 + 1] = (char) ((i13 >> 8) & Byte.MAX_VALUE);
                buf[putShortChars2 + 2] = (char) (i13 & Byte.MAX_VALUE);
                int i14 = iArr[i3 - (i11 * 1000)];
                buf[putShortChars2 + 3] = (char) (i14 >> 16);
                buf[putShortChars2 + 4] = (char) ((i14 >> 8) & Byte.MAX_VALUE);
                pos = putShortChars2 + 6;
                buf[putShortChars2 + 5] = (char) (i14 & Byte.MAX_VALUE);
            }
        } else {
            long j4 = j2 / 1000000000;
            pos = putNineChars(buf, (int) (j2 - (j4 * 1000000000)), putShortChars(buf, (int) j4, pos));
        }
        return putNineChars(buf, (int) j3, pos);
    }
}
