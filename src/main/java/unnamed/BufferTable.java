/*
 * Reads 16-bit values from a ByteBuffer window that starts at baseOffset and ends at limit. The
 * constructor leaves all four fields at their defaults.
 */
package unnamed;

import java.nio.ByteBuffer;

public class BufferTable {
    public int position;
    public ByteBuffer buffer;
    public int baseOffset;
    public int limit;

    public BufferTable() {
        // Installs the shared default codec on first use.
        if (TextCodec.defaultCodec == null) {
            TextCodec.defaultCodec = new SafeTextCodec();
        }
    }

    public final int readShort(int atIndex) {
        // The index is relative to baseOffset and checked only against limit; e.g. baseOffset 100,
        // limit 8: readShort(4) reads bytes 104 and 105, and readShort(8) returns 0.
        return atIndex < this.limit ? this.buffer.getShort(this.baseOffset + atIndex) : 0;
    }
}
