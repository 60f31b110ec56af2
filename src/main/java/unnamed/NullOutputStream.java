/*
 * OutputStream that discards every byte written. The array writes still reject a null array, and
 * the ranged write checks offset and offset + length against the array size.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }

    @Override
    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        MediaUtils.checkRangeIndices(offset, length + offset, bytes.length);
    }

    @Override
    public final void write(int b) {
    }
}
