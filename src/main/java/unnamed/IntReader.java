/*
 * Holds the reader state and an 8-byte scratch buffer. readBigEndianLong reads size bytes into
 * that buffer and combines them, most significant byte first, into one long.
 */
package unnamed;

import java.util.ArrayDeque;

public final class IntReader {
    public ResultSink4 currentTrack;
    public int cursor;
    public long elementSize;
    public final ArrayDeque pendingTags = new ArrayDeque<>();
    public final VarIntReader pool = new VarIntReader();
    public final byte[] scratchBytes = new byte[8];
    public int flags;

    public final long readBigEndianLong(ByteStreamInput input, int size) {
        byte[] array = this.scratchBytes;
        input.readFully(array, 0, size);
        long result = 0;
        for (int i = 0; i < size; i++) {
            // Masking with 0xff stops sign extension. Example: bytes 0x01 0x02 give 0x0102, which
            // is 258. size must be between 0 and 8 to fit the buffer.
            result = (result << 8) | (array[i] & 0xff);
        }
        return result;
    }
}
