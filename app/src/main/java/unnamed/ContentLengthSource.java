/*
 * Reads a content length stored under "exo_len" in a KeysetMap as a big-endian long, or returns -1
 * when that key is absent.
 */
package unnamed;

import java.nio.ByteBuffer;

public interface ContentLengthSource {
    static long getContentLength(ContentLengthSource contentLengthSource) {
        byte[] bArr = (byte[]) ((KeysetMap) contentLengthSource).entries.get("exo_len");
        if (bArr != null) {
            return ByteBuffer.wrap(bArr).getLong();
        }
        return -1L;
    }
}
