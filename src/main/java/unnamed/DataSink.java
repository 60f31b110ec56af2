/*
 * Writes byteCount bytes from a Buffer; flush and close declare no checked exceptions.
 */
package unnamed;

import java.io.Flushable;

public interface DataSink extends AutoCloseable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    void writeBytes(Buffer source, long byteCount);
}
