/*
 * Parses binary records by hand: callers wrap or fill data, set limit to the count of valid bytes,
 * then call the read methods in the order the format lays out its fields. All three fields are
 * public, so code may write into data directly and then reset. Only setLimit, setPosition and
 * skipBytes check bounds; the read methods index data directly, so callers check bytesLeft first.
 */
package unnamed;

import androidx.media3.common.util.Assertions;
import java.nio.charset.Charset;
import java.util.Arrays;

/**
 * A byte array with a read position and a limit, read as big-endian values unless a method
 * says otherwise. Reads advance position; bytes from position up to limit are the unread ones.
 */
public final class ScratchBuffer {
    public byte[] data;
    public int position;
    public int limit;

    /**
     * An empty buffer with limit 0; call reset before reading.
     */
    public ScratchBuffer() {
        this.data = new byte[0];
    }

    public ScratchBuffer(int limit) {
        this.data = new byte[limit];
        this.limit = limit;
    }

    /**
     * Keeps the caller's array rather than copying it, so later writes to it are seen by reads.
     */
    public ScratchBuffer(byte[] data) {
        this.data = data;
        this.limit = data.length;
    }

    /** Clears position and sets limit; the array is replaced only when it is too small. */
    public final void reset(int limit) {
        // With a 16-byte array, reset(10) keeps it and only sets limit to 10; reset(32) puts in a
        // fresh zeroed 32-byte array, dropping the old bytes.
        reset(this.data.length < limit ? new byte[limit] : this.data, limit);
    }

    /**
     * Takes the caller's array as the new data, with position back at 0.
     */
    public final void reset(int limit, byte[] data) {
        reset(data, limit);
    }

    private void reset(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Grows the array to at least minCapacity, keeping its bytes. */
    public final void ensureCapacity(int minCapacity) {
        // Arrays.copyOf zero-fills the new tail; position and limit stay as they were.
        if (minCapacity > this.data.length) {
            this.data = Arrays.copyOf(this.data, minCapacity);
        }
    }

    public final int bytesLeft() {
        // Clamped at 0 because position can exceed limit once setLimit lowers the limit below it.
        return Math.max(this.limit - this.position, 0);
    }

    public final void setLimit(int limit) {
        Assertions.checkArgument(limit >= 0 && limit <= this.data.length);
        this.limit = limit;
    }

    public final void setPosition(int position) {
        Assertions.checkArgument(position >= 0 && position <= this.limit);
        this.position = position;
    }

    public final void skipBytes(int bytes) {
        // A negative count moves back; skipping beyond limit or before 0 throws
        // IllegalArgumentException.
        setPosition(this.position + bytes);
    }

    /** Copies length bytes from position into buffer at offset. */
    public final void readBytes(int offset, int length, byte[] buffer) {
        // arraycopy throws before position moves, so a failed copy leaves position unchanged.
        System.arraycopy(this.data, this.position, buffer, offset, length);
        this.position += length;
    }

    public final int peekUnsignedByte() {
        return this.data[this.position] & 0xFF;
    }

    public final int readUnsignedByte() {
        return this.data[this.position++] & 0xFF;
    }

    public final int readUnsignedShort() {
        // Operands run left to right, so the first byte is the high one: bytes 0x12 0x34 give
        // 0x1234.
        return ((this.data[this.position++] & 0xFF) << 8) | (this.data[this.position++] & 0xFF);
    }

    public final int readUnsignedInt24() {
        return ((this.data[this.position++] & 0xFF) << 16)
                | ((this.data[this.position++] & 0xFF) << 8)
                | (this.data[this.position++] & 0xFF);
    }

    public final int readInt() {
        return ((this.data[this.position++] & 0xFF) << 24)
                | ((this.data[this.position++] & 0xFF) << 16)
                | ((this.data[this.position++] & 0xFF) << 8)
                | (this.data[this.position++] & 0xFF);
    }

    public final int readLittleEndianInt() {
        // Bytes 01 00 00 00 give 1 here but 16777216 from readInt.
        return (this.data[this.position++] & 0xFF)
                | ((this.data[this.position++] & 0xFF) << 8)
                | ((this.data[this.position++] & 0xFF) << 16)
                | ((this.data[this.position++] & 0xFF) << 24);
    }

    public final long readUnsignedInt() {
        // Masking with 0xFFL keeps the arithmetic in long, so bytes FF FF FF FF give 4294967295
        // rather than -1.
        return ((this.data[this.position++] & 0xFFL) << 24)
                | ((this.data[this.position++] & 0xFFL) << 16)
                | ((this.data[this.position++] & 0xFFL) << 8)
                | (this.data[this.position++] & 0xFFL);
    }

    public final long readLong() {
        return ((this.data[this.position++] & 0xFFL) << 56)
                | ((this.data[this.position++] & 0xFFL) << 48)
                | ((this.data[this.position++] & 0xFFL) << 40)
                | ((this.data[this.position++] & 0xFFL) << 32)
                | ((this.data[this.position++] & 0xFFL) << 24)
                | ((this.data[this.position++] & 0xFFL) << 16)
                | ((this.data[this.position++] & 0xFFL) << 8)
                | (this.data[this.position++] & 0xFFL);
    }

    /** Reads an int whose top bit must be clear. */
    public final int readUnsignedIntToInt() {
        int result = readInt();
        // Bytes 80 00 00 00 read as -2147483648 and throw; position has already moved on by four.
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    /** Reads a long whose top bit must be clear. */
    public final long readUnsignedLongToLong() {
        long result = readLong();
        if (result < 0) {
            throw new IllegalStateException("Top bit not zero: " + result);
        }
        return result;
    }

    public final String readString(int length, Charset charset) {
        // Decodes exactly length bytes; this String constructor replaces malformed input instead
        // of throwing.
        String result = new String(this.data, this.position, length, charset);
        this.position += length;
        return result;
    }
}
