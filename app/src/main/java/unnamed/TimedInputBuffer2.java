/*
 * Media3 decoder input buffer adding a public packedTimeUs long field.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public final class TimedInputBuffer2 extends DecoderInputBuffer {
    public long packedTimeUs;

    public TimedInputBuffer2() {
        super(1);
    }
}
