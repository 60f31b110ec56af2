/*
 * Reads the int field at slot 16 of a buffer-backed table, either as a value reached through an
 * offset or as an element of an int vector.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class IntVectorTable extends BufferTable {
    // Reads the int at the given index of the vector referenced by field slot 16.
    public final int getIntVectorItem(int index) {
        int offset = readShort(16);
        // An absent field (offset 0) yields 0 without reading the buffer further.
        if (offset == 0) {
            return 0;
        }
        ByteBuffer byteBuffer = this.buffer;
        int position = offset + this.rootOffset;
        // The int at position is a relative offset to the vector. Its first 4 bytes are skipped
        // before stepping by 4-byte elements, and index is not checked here.
        return byteBuffer.getInt((index * 4) + byteBuffer.getInt(position) + position + 4);
    }

    public final int getIntValue() {
        int offset = readShort(16);
        if (offset == 0) {
            return 0;
        }
        int position = offset + this.rootOffset;
        return this.buffer.getInt(this.buffer.getInt(position) + position);
    }
}
