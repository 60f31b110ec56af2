/*
 * Byte sink that is also a WritableByteChannel. Each write method returns a BufferedSink, so
 * writes can be chained, for example writeInt followed by writeUtf8.
 */
package unnamed;

import java.io.OutputStream;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    BufferedSink H(TlsHandshakeConfig byteString);

    BufferedSink K();

    BufferedSink writeUtf8(String string);

    @Override
    void flush();

    BufferedSink l0(long value);

    OutputStream outputStream();

    OutputSink q();

    BufferedSink w(int start, byte[] bytes);

    BufferedSink write(byte[] source);

    BufferedSink writeByte(int value);

    BufferedSink writeInt(int value);

    BufferedSink writeShort(int value);
}
