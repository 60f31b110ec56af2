/*
 * Produces a 22-character URL-safe Base64 identifier from a random UUID. The high four bits of the
 * first byte are replaced by a fixed version pattern, and the displaced byte is appended so that
 * its bits are still encoded.
 */
package unnamed;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

public class RandomIdGenerator {
    public static final byte identifierVersionBits;
    public static final byte randomMaskBits;

    static {
        identifierVersionBits = Byte.parseByte("01110000", 2);
        randomMaskBits = Byte.parseByte("00001111", 2);
    }

    public static String generateId() {
        UUID randomUUID = UUID.randomUUID();
        ByteBuffer buffer = ByteBuffer.wrap(new byte[17]);
        buffer.putLong(randomUUID.getMostSignificantBits());
        buffer.putLong(randomUUID.getLeastSignificantBits());
        byte[] bytes = buffer.array();
        byte firstByte = bytes[0];
        // Keep the original first byte in the spare slot, then stamp the version bits into the first one.
        bytes[16] = firstByte;
        int versionedByte = (firstByte & randomMaskBits) | identifierVersionBits;
        bytes[0] = (byte) versionedByte;
        Charset defaultCharset = Charset.defaultCharset();
        String encoded = new String(Base64.encode(bytes, 11), defaultCharset);
        // 17 bytes encode to 23 unpadded characters. Keeping 22 of them retains 132 bits, so the
        // top four bits of the copied byte survive, and these are the ones the version stamp
        // overwrote.
        return encoded.substring(0, 22);
    }
}
