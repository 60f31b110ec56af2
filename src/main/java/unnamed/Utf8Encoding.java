/*
 * Counts UTF-8 bytes for a string, and when the class loads it picks which Utf8Processor variant
 * to expose based on runtime feature flags.
 */
package unnamed;

public abstract class Utf8Encoding {
    /**
     * Variant 1 requires both feature flags and an unrestricted platform; every other case gets
     * variant 0.
     */
    public static final Utf8Processor implementation = (RuntimeFeatures.fastPathAvailable && RuntimeFeatures.directAccessAvailable && !PlatformCheck.isRestricted()) ? new Utf8Processor(1) : new Utf8Processor(0);

    // Number of bytes needed to encode the string as UTF-8
    public static int encodedLength(String text) {
        int length = text.length();
        int i2 = 0;
        while (i2 < length && text.charAt(i2) < 128) {
            i2++;
        }
        // The count starts at one byte per char. Chars from 128 to 2047 add 1 through the sign bit
        // of 127 - c. From the first char at 2048 or above, the inner loop handles the rest of the
        // string, adding 2 per such char and 2 per surrogate pair. For example, "aé€" gives 3 + 1
        // + 2 = 6.
        int i3 = length;
        while (true) {
            if (i2 >= length) {
                break;
            }
            char charAt2 = text.charAt(i2);
            if (charAt2 < 2048) {
                i3 += (127 - charAt2) >>> 31;
                i2++;
            } else {
                int length2 = text.length();
                int i = 0;
                while (i2 < length2) {
                    char charAt3 = text.charAt(i2);
                    if (charAt3 >= 2048) {
                        i += 2;
                        if (55296 <= charAt3 && charAt3 <= 57343) {
                            // A char in the surrogate range 0xD800..0xDFFF that does not form a
                            // pair with its neighbor makes codePointAt return a value below 65536,
                            // so the method throws.
                            if (Character.codePointAt(text, i2) < 65536) {
                                throw new UnpairedSurrogateError(i2, length2);
                            }
                            i2++;
                        }
                    } else {
                        i += (127 - charAt3) >>> 31;
                    }
                    i2++;
                }
                i3 += i;
            }
        }
        if (i3 >= length) {
            return i3;
        }
        // The length overflowed an int
        Utf8Errors.reportLengthOverflow(i3 + 4294967296L);
        return 0;
    }
}
