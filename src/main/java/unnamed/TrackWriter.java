/*
 * Adds byte, sample and array writes and buffer access to DataSink.
 */
package unnamed;

public interface TrackWriter extends DataSink {

    void writeByte(byte value);

    void writeSample(ByteSource dataSource, long length);

    ByteBuffer2 getBuffer();

    void writeData(int length, byte[] data);
}
