/*
 * Reads a variable-length big-endian integer from a ByteStreamInput, where the position of the
 * highest set bit in the first byte gives the total length of 1 to 8 bytes. readVarint first peeks
 * that byte to learn the length, then reads all the bytes at once into the per-instance 8-byte
 * buffer and passes them to decodeVarInt. The state and length fields carry the learned length
 * between those two steps.
 */
package unnamed;

public final class VarIntReader {
    /**
     * masks[i] is the marker bit for a length of i + 1 bytes, from 128 for one byte down to 1 for
     * eight.
     */
    public static final long[] masks = new long[]{128, 64, 32, 16, 8, 4, 2, 1};
    public final byte[] buffer = new byte[8];
    public int state;
    public int length;

    /**
     * Combines the first length bytes of buffer big-endian, optionally clearing the length marker
     * bit first; e.g. length 2 with bytes 0x40 0x05 gives 5 with the mask removed, or 0x4005 =
     * 16389 without it.
     */
    public static long decodeVarInt(int length, byte[] buffer, boolean removeLengthMask) {
        long value = buffer[0] & 0xFF;
        if (removeLengthMask) {
            value &= ~masks[length - 1];
        }

        for (int j = 1; j < length; ++j) {
            value = (value << 8) | (buffer[j] & 0xFF);
        }
        return value;
    }

    public final long readVarint(ByteStreamInput input, boolean allowEndOfStream, boolean removeLengthMask, int maxByteLength) {
        final byte[] buffer = this.buffer;
        // State stays 1 only when readFully throws after the peek, so a retry skips peeking and
        // reuses the stored length.
        if (this.state == 0) {
            // Returns -1 with state left at 0 when peekFully returns false.
            if (!input.peekFully(buffer, 0, 1, allowEndOfStream)) {
                return -1;
            }
            int first = buffer[0] & 0xFF;
            // The length is given by the position of the first set bit.
            int length = -1;
            for (int i = 0; i < masks.length; ++i) {
                if ((first & masks[i]) != 0) {
                    length = i + 1;
                    break;
                }
            }
            this.length = length;
            // A first byte of 0 has no set bit, so no length fits and this throws.
            if (length == -1) {
                StateErrors.throwIllegalState("No valid varint length mask found");
                return 0;
            }
            state = 1;
        }
        // Example: first byte 0x20 gives length 3; with maxByteLength 2 this returns -2 and resets
        // state so the next call peeks afresh.
        if (length > maxByteLength) {
            state = 0;
            return -2;
        }
        // The first byte was only peeked, so read it again together with the rest.
        input.readFully(buffer, 0, length);
        this.state = 0;
        return decodeVarInt(length, buffer, removeLengthMask);
    }

}
