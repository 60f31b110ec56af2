/*
 * Media3 decoder input buffer that also carries its own microsecond timestamp field.
 */
package unnamed;

import androidx.media3.decoder.DecoderInputBuffer;

public class TimedInputBuffer extends DecoderInputBuffer {

    public long timestampUs;

    public TimedInputBuffer() {
        super(1);
    }

}
