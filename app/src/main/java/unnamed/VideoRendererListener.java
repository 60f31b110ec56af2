/*
 * Single-method callback taking two long timestamps, a Media3 Format and an Android MediaFormat.
 */
package unnamed;

import android.media.MediaFormat;

public interface VideoRendererListener {
    void onFrameRendered(long firstTimestamp, long secondTimestamp, androidx.media3.common.Format format, MediaFormat mediaFormat);
}
