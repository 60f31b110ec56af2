/*
 * Byte-source contract: buffer access, an exhaustion check, peeking, single-byte reads and
 * byte-count requests.
 */
package unnamed;

import java.io.EOFException;

public interface ByteSource
extends ReadableSource {
    public ByteBuffer2 buffer();

    public boolean exhausted();

    public PeekSource peek();

    public byte readByte() throws EOFException;

    public boolean request(long byteCount);

    public void require(long byteCount) throws EOFException;
}
