/*
 * Stores a set of ASCII codes as a 128-bit bitmap split over two longs. It offers membership tests
 * for bytes, chars and ints, a union that ORs the words, and a factory that builds a set from a
 * string or an iterable of characters. Instances are immutable: union and the factory always
 * return a new object.
 */
package unnamed;

/**
 * Compact representation of an ASCII character set (U+0000..U+007F)
 * encoded in two 64-bit words.
 */
public final class AsciiCharSet {

    public static final AsciiSetFactory FACTORY = new AsciiSetFactory(null);

    /**
     * Bits 0..63 represent characters U+0000..U+003F.
     */
    public final long lowBits;

    /**
     * Bits 0..63 represent characters U+0040..U+007F.
     */
    public final long highBits;

    public AsciiCharSet(long lowBits, long highBits) {
        this.lowBits = lowBits;
        this.highBits = highBits;
    }

    public AsciiCharSet(long lowBits, long highBits, DefaultConstructorMarker marker) {
        this(lowBits, highBits);
    }

    public final boolean containsByte(byte value) {
        return contains(value);
    }

    public final boolean containsChar(char value) {
        return contains(value);
    }

    /**
     * Any value outside 0..127 is reported absent, including every negative int and every
     * sign-extended negative byte.
     */
    public final boolean contains(int value) {
        if (value >>> 7 != 0) {
            // Only ASCII range is representable in this set.
            return false;
        }
        long mask = (value < 64) ? lowBits : highBits;
        // Java uses only the low six bits of a long shift count, so value 65 ('A') shifts highBits
        // by 1, while value 48 ('0') shifts lowBits by 48.
        return ((mask >>> value) & 1L) == 1L;
    }

    public final AsciiCharSet union(AsciiCharSet other) {
        return new AsciiCharSet(
            lowBits | other.lowBits,
            highBits | other.highBits
        );
    }

    public static final class AsciiSetFactory {

        public AsciiSetFactory(DefaultConstructorMarker marker) {
        }

        public static AsciiCharSet fromString(String value) {
            return fromChars(value.length() == 0 ? EmptyIterable.INSTANCE : new CharSequenceIterable(value));
        }

        /**
         * Throws IllegalArgumentException on the first char of 128 or above and discards the bits
         * gathered so far. Duplicates are harmless because bits are ORed, and an empty iterable
         * yields the empty set.
         */
        public static AsciiCharSet fromChars(Iterable chars) {
            long low = 0L;
            long high = 0L;
            for (Character character : (Iterable<Character>) chars) {
                char ch = character;
                if (ch >= 128) {
                    throw new IllegalArgumentException(
                        "Only ASCII characters are supported, got '" + ch + "' (code " + (int) ch + ")"
                    );
                }
                if (ch < 64) {
                    low |= 1L << ch;
                } else {
                    // As in contains, the shift count is taken mod 64, so ch 97 ('a') sets bit 33
                    // of high.
                    high |= 1L << ch;
                }
            }
            return new AsciiCharSet(low, high, null);
        }
    }
}
