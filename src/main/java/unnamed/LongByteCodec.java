/*
 * Static helpers that write selected bytes of a long as encoded byte pairs and read a big-endian
 * long back from eight bytes.
 */
package unnamed;

public class LongByteCodec {
    // writes two table characters per byte, from byte index (7 - begin) down to (8 - end)
    public static final void encodeLong(long value, byte[] buffer, int pos, int begin, int end) {
        // begin and end count bytes from the most significant end. For example, begin 0 and end 8
        // walk byteIndex from 7 down to 0 and write sixteen bytes starting at pos.
        int byteIndex = 7 - begin;
        int lastIndex = 8 - end;
        // When end is not greater than begin, nothing is written.
        if (lastIndex <= byteIndex) {
            while(true) {
                int octet = (int)(value >> (byteIndex << 3) & 255L);
                int encoded = Base64Codec.TABLE[octet];
                int next = pos + 1;
                // Each table entry supplies two bytes, and its high byte is written first.
                buffer[pos] = (byte)(encoded >> 8);
                pos += 2;
                buffer[next] = (byte)encoded;
                if (byteIndex == lastIndex) {
                    break;
                }

                --byteIndex;
            }
        }

    }

    /**
     * buffer[pos] becomes the most significant byte; masking with 255 stops negative bytes from
     * sign-extending.
     */
    public static final long decodeLong(int pos, byte[] buffer) {
        return (long)(buffer[pos] & 255) << 56
            | (long)(buffer[pos + 1] & 255) << 48
            | (long)(buffer[pos + 2] & 255) << 40
            | (long)(buffer[pos + 3] & 255) << 32
            | (long)(buffer[pos + 4] & 255) << 24
            | (long)(buffer[pos + 5] & 255) << 16
            | (long)(buffer[pos + 6] & 255) << 8
            | (long)(buffer[pos + 7] & 255);
    }
}
