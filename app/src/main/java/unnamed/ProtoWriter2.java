/*
 * Declares a closeable, flushable writer of field-numbered bytes, double, fixed 64-bit, string and
 * unsigned 32-bit values.
 */
package unnamed;

import java.io.Closeable;

public interface ProtoWriter2 extends Closeable {
    void flush();

    void writeBytes(int i, byte[] bArr);

    void writeDouble(double d, int i);

    void writeFixed64(int i, long j);

    void writeString(int i, String str);

    void writeUInt32(int i);
}
