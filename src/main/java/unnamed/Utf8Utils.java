/*
 * Picks a Utf8Processor at class init and offers two UTF-8 helpers: one counts a String's encoded
 * length, and one packs the leftover bytes of an incomplete sequence into a single int. Variant 1
 * of Utf8ProcessorImpl is used when both RuntimeFeatures flags hold and isRealAndroid is false;
 * otherwise variant 0 is used.
 */
package unnamed;

public abstract class Utf8Utils {
    public static final Utf8Processor processor;

    static {
        Utf8Processor selected;
        if (RuntimeFeatures.hasArrayAccess && RuntimeFeatures.hasBufferAccess && !AndroidEnvironment.isRealAndroid()) {
            selected = new Utf8ProcessorImpl(1);
        } else {
            selected = new Utf8ProcessorImpl(0);
        }
        processor = selected;
    }

    public static int threeByteCodePoint(int first, int second, int third) {
        // Returns -1 unless each byte is at or below its bound. Otherwise the bytes are merged by
        // shift and XOR: first at bit 0, second at bit 8, third at bit 16.
        if (first > -12 || second > -65 || third > -65) {
            return -1;
        }
        return (third << 16) ^ (first ^ (second << 8));
    }

    public static int twoByteCodePoint(int first, int second) {
        if (first > -12 || second > -65) {
            return -1;
        }
        return first ^ (second << 8);
    }

    public static int utf8Length(String str) {
        int length = str.length();
        int index = 0;
        while (index < length && str.charAt(index) < 128) {
            index++;
        }
        // Counts start at one byte per char. Chars from 128 to 2047 add 1 and higher chars add 2,
        // so "héllo" gives 5 + 1 = 6.
        int total = length;
        while (index < length) {
            char current = str.charAt(index);
            if (current < 2048) {
                total += (127 - current) >>> 31;
                index++;
                continue;
            }
            int fullLength = str.length();
            int extra = 0;
            while (index < fullLength) {
                char next = str.charAt(index);
                if (next < 2048) {
                    extra += (127 - next) >>> 31;
                } else {
                    extra += 2;
                    // A surrogate pair adds 2 for its high half and skips the low half, so with
                    // the base count it makes 4 bytes. A lone surrogate throws
                    // UnpairedSurrogateException.
                    if (55296 <= next && next <= 57343) {
                        if (Character.codePointAt(str, index) < 65536) {
                            throw new UnpairedSurrogateException(index, fullLength);
                        }
                        index++;
                    }
                }
                index++;
            }
            total += extra;
            break;
        }
        // total can fall below length only after int overflow. Adding 2^32 in the message restores
        // the true count.
        if (total >= length) {
            return total;
        }
        ErrorHelpers.illegalArgument(ComposeHelpers5.concatLong(total + 4294967296L, "UTF-8 length does not fit in int: "));
        return 0;
    }

    /**
     * index points just past the lead byte and limit is the end of the data. Zero, one or two
     * trailing bytes select the packing, and any more raises an AssertionError.
     */
    public static int partialCodePoint(int index, int limit, byte[] bytes) {
        byte lead = bytes[index - 1];
        int remaining = limit - index;
        if (remaining == 0) {
            if (lead <= -12) {
                return lead;
            }
            return -1;
        }
        if (remaining == 1) {
            return twoByteCodePoint(lead, bytes[index]);
        }
        if (remaining == 2) {
            return threeByteCodePoint(lead, bytes[index], bytes[index + 1]);
        }
        throw new AssertionError();
    }
}
