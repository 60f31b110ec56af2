/*
 * Scans a list of header buffers and keeps a bitstream header parsed from the type-1 entries, next
 * to a 500-byte direct buffer.
 */
package unnamed;

import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class DirectBufferHolder {
    public BitstreamHeader frame;
    public final ByteBuffer buffer = ByteBuffer.allocateDirect(500);

    public final void parseFrames(ArrayList arrayList) {
        for (int i = 0; i < arrayList.size(); i++) {
            if (((HeaderBuffer) arrayList.get(i)).type == 1) {
                HeaderBuffer headerBuffer = (HeaderBuffer) arrayList.get(i);
                BitstreamHeader bitstreamHeader = null;
                try {
                    if (false) {
                        throw (HeaderParseException) null;
                    }
                    bitstreamHeader = new BitstreamHeader(headerBuffer);
                } catch (HeaderParseException unused) {
                }
                // Overwritten on every type-1 entry, so the last one decides; if that parse throws
                // HeaderParseException, frame becomes null even when an earlier entry parsed.
                this.frame = bitstreamHeader;
            }
        }
    }
}
