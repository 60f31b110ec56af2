/*
 * Wraps an output stream and writes ints and shorts as raw bytes with the most significant byte
 * first. Byte-array writes go straight to the wrapped stream.
 */
package unnamed;

import java.io.FilterOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteOrder;

public final class EndianDataOutputStream extends FilterOutputStream {
    public final OutputStream delegate;

    public EndianDataOutputStream(OutputStream outputStream) {
        super(outputStream);
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        this.delegate = outputStream;
    }

    public final void writeInt(int i) throws IOException {
        // The byte order is set inside each call rather than read from a field. With big-endian
        // order, 0x12345678 is written as the bytes 0x12, 0x34, 0x56 and 0x78.
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.delegate.write(i & 255);
            this.delegate.write((i >>> 8) & 255);
            this.delegate.write((i >>> 16) & 255);
            this.delegate.write((i >>> 24) & 255);
            return;
        }
        this.delegate.write((i >>> 24) & 255);
        this.delegate.write((i >>> 16) & 255);
        this.delegate.write((i >>> 8) & 255);
        this.delegate.write(i & 255);
    }

    public final void writeShort(short s) throws IOException {
        ByteOrder byteOrder = ByteOrder.BIG_ENDIAN;
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            this.delegate.write(s & 255);
            this.delegate.write((s >>> 8) & 255);
            return;
        }
        // A negative short is sign-extended to an int, but each mask keeps only one byte, so -2
        // writes 0xFF and then 0xFE.
        this.delegate.write((s >>> 8) & 255);
        this.delegate.write(s & 255);
    }

    /**
     * Both array overloads call the wrapped stream directly instead of going through
     * FilterOutputStream, which would send the bytes one at a time through write(int).
     */
    @Override
    public final void write(byte[] bArr) throws IOException {
        this.delegate.write(bArr);
    }

    @Override
    public final void write(byte[] bArr, int i, int i2) throws IOException {
        this.delegate.write(bArr, i, i2);
    }
}
