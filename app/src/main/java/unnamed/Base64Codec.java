/*
 * Converts between bytes and Base64 text, with encoding always using the standard alphabet in
 * STANDARD_ALPHABET plus '=' padding. decode accepts both the standard and the URL-safe characters
 * and skips whitespace anywhere in the text. It drops a trailing run of '=' and whitespace, and
 * returns null for any other character or for a single leftover character.
 */
package unnamed;

import java.util.Arrays;
import kotlin.text.Charsets;
import okio.ByteString;

public abstract class Base64Codec {
    public static final byte[] STANDARD_ALPHABET;

    static {
        STANDARD_ALPHABET = ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").toByteArray();
        // The URL-safe alphabet is built here but not kept.
        ByteString.Companion.encodeUtf8("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }

    public static final byte[] decode(String s) {
        s.getClass();
        int n;
        // Trailing padding and whitespace are ignored.
        for (n = s.length(); n > 0; n--) {
            char char1 = s.charAt(n - 1);
            if (char1 != '=' && char1 != '\n' && char1 != '\r' && char1 != ' ' && char1 != '\t') {
                break;
            }
        }
        // The capacity covers every character up to the trimmed end, computed in long so that n *
        // 6 cannot overflow; for example, n = 4 gives 3 bytes. Embedded whitespace can make it
        // larger than the real output.
        int capacity = (int) (n * 6L / 8L);
        byte[] array = new byte[capacity];
        int count = 0;
        int word = 0;
        int outPos = 0;
        for (int i = 0; i < n; i++) {
            int value = s.charAt(i);
            if ('A' <= value && value < '[') {
                value -= 'A';
            } else if ('a' <= value && value < '{') {
                // 'a' is 97, so subtracting 71 maps 'a'..'z' to 26..51.
                value -= 71;
            } else if ('0' <= value && value < ':') {
                // '0' is 48, so adding 4 maps the digits to 52..61.
                value += 4;
            } else if (value != '+' && value != '-') {
                if (value != '/' && value != '_') {
                    // Whitespace inside the text is skipped without being counted. Any other
                    // character, including an '=' before the trailing run, rejects the whole
                    // input.
                    if (value != '\n' && value != '\r' && value != ' ' && value != '\t') {
                        return null;
                    }
                    continue;
                }
                value = 63;
            } else {
                value = 62;
            }
            word = word << 6 | value;
            count++;
            // Every four characters yield three bytes.
            if (count % 4 == 0) {
                array[outPos] = (byte) (word >> 16);
                array[outPos + 1] = (byte) (word >> 8);
                array[outPos + 2] = (byte) word;
                outPos += 3;
            }
        }
        // A leftover of one character holds only 6 bits, too few for a byte, so the input is
        // rejected. A leftover of zero needs no further bytes.
        int remainder = count % 4;
        if (remainder != 1) {
            if (remainder != 2) {
                if (remainder == 3) {
                    int shifted = word << 6;
                    array[outPos] = (byte) (shifted >> 16);
                    array[outPos + 1] = (byte) (shifted >> 8);
                    outPos += 2;
                }
            } else {
                // Two characters carry 12 bits, and their top 8 form one byte. For "QQ", word = 16
                // << 6 | 16 = 1040, and 1040 << 12 >> 16 = 65.
                array[outPos] = (byte) (word << 12 >> 16);
                outPos++;
            }
            // The buffer is returned as is when it was filled exactly and trimmed to outPos
            // otherwise. An empty string returns an empty array.
            if (outPos == capacity) {
                return array;
            }
            return Arrays.copyOf(array, outPos);
        }
        return null;
    }

    public static String encode(final byte[] array) {
        byte[] alphabet = STANDARD_ALPHABET;
        alphabet.getClass();
        // The output rounds the input up to whole 3-byte groups, so 5 bytes give (5 + 2) / 3 * 4 =
        // 8 characters.
        final byte[] array2 = new byte[(array.length + 2) / 3 * 4];
        final int n = array.length - array.length % 3;
        int i = 0;
        int n2 = 0;
        while (i < n) {
            final byte b = array[i];
            final byte b2 = array[i + 1];
            final byte b3 = array[i + 2];
            i += 3;
            // & 0xFF stops negative bytes from sign-extending into the 6-bit table index.
            array2[n2] = alphabet[(b & 0xFF) >> 2];
            array2[n2 + 1] = alphabet[(b & 0x3) << 4 | (b2 & 0xFF) >> 4];
            array2[n2 + 2] = alphabet[(b2 & 0xF) << 2 | (b3 & 0xFF) >> 6];
            array2[n2 + 3] = alphabet[b3 & 0x3F];
            n2 += 4;
        }
        final int n4 = array.length - n;
        // One leftover byte gives two characters and two '=' (61), and two leftover bytes give
        // three characters and one '='.
        if (n4 != 1) {
            if (n4 == 2) {
                final byte b6 = array[i];
                final byte b7 = array[i + 1];
                array2[n2] = alphabet[(b6 & 0xFF) >> 2];
                array2[n2 + 1] = alphabet[(b6 & 0x3) << 4 | (b7 & 0xFF) >> 4];
                array2[n2 + 2] = alphabet[(b7 & 0xF) << 2];
                array2[n2 + 3] = 61;
            }
        } else {
            final byte b8 = array[i];
            array2[n2] = alphabet[(b8 & 0xFF) >> 2];
            array2[n2 + 1] = alphabet[(b8 & 0x3) << 4];
            array2[n2 + 2] = 61;
            array2[n2 + 3] = 61;
        }
        return new String(array2, Charsets.UTF_8);
    }
}
