/*
 * Computes and writes UTF-8 encodings of Java strings: store emits the bytes to a ProtoWriter, and
 * lookup returns how many bytes store would emit for the same string, so the two must stay in
 * step. Unpaired surrogates become one '?' byte in both.
 */
package unnamed;

public final class Utf8Codec implements KeyIndexer {
    @Override
    public final void store(ProtoWriter writer, String value, int byteCount) {
        if (value == null) {
            return;
        }
        int length = value.length();
        int index = 0;
        // Fast path: copies the leading ASCII run one byte per char and returns if the whole
        // string is ASCII.
        while (index < length) {
            char c = value.charAt(index);
            if (c >= 128) {
                break;
            } else {
                writer.writeByte((byte) c);
            }
            index++;
        }
        if (index == length) {
            return;
        }
        while (index < length) {
            char c2 = value.charAt(index);
            if (c2 < 128) {
                writer.writeByte((byte) c2);
            } else if (c2 < 2048) {
                // Two-byte form: the upper bits of the char go in the lead byte and the low six
                // bits in a continuation byte.
                writer.writeByte((byte) ((c2 >>> 6) | 960));
                writer.writeByte((byte) ((c2 & '?') | 128));
            } else if (!Character.isSurrogate(c2)) {
                writer.writeByte((byte) ((c2 >>> '\f') | 480));
                writer.writeByte((byte) (((c2 >>> 6) & 63) | 128));
                writer.writeByte((byte) ((c2 & '?') | 128));
            } else {
                // A lone surrogate yields itself as the code point and is written as '?'; a valid
                // pair is written as four bytes, and index also skips the low surrogate.
                int iCodePointAt = Character.codePointAt(value, index);
                if (iCodePointAt == c2) {
                    writer.writeByte((byte) 63);
                } else {
                    writer.writeByte((byte) ((iCodePointAt >>> 18) | 240));
                    writer.writeByte((byte) (((iCodePointAt >>> 12) & 63) | 128));
                    writer.writeByte((byte) (((iCodePointAt >>> 6) & 63) | 128));
                    writer.writeByte((byte) ((iCodePointAt & 63) | 128));
                    index++;
                }
            }
            index++;
        }
    }

    @Override
    public final int lookup(String value) {
        if (value == null) {
            return 0;
        }
        int length = value.length();
        int index = 0;
        while (index < length && value.charAt(index) < 128) {
            index++;
        }
        int i = length;
        // Starts from one byte per char and adds extras: (127 - c) >>> 31 is 1 for chars from 128
        // up and 0 below.
        while (index < length) {
            int length2 = value.charAt(index);
            if (length2 < 2048) {
                i += (127 - length2) >>> 31;
                index++;
            } else {
                int length3 = value.length();
                int i2 = 0;
                while (index < length3) {
                    char c = value.charAt(index);
                    if (c < 2048) {
                        i2 += (127 - c) >>> 31;
                    } else {
                        // Chars from 2048 up add two bytes over the base one; a surrogate pair
                        // adds two over its two chars, giving four. Example: "€" counts 1 + 2 = 3.
                        int i3 = i2 + 2;
                        if (Character.isSurrogate(c)) {
                            // An unpaired surrogate is written as a single '?'
                            if (Character.codePointAt(value, index) == c) {
                                index++;
                                continue;
                            }
                            index++;
                        }
                        i2 = i3;
                    }
                    index++;
                }
                i += i2;
            }
        }
        // An int total below the char count can only come from overflow; the error gets the count
        // widened to a long.
        if (i < length) {
            TinkXKeyConverter.throwUtf8LengthOverflow(i + 4294967296L);
            return 0;
        }
        return i;
    }
}
