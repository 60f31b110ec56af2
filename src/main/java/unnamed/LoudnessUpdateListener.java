/*
 * Loudness update listener for media codecs that leaves the codec metadata unchanged.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;
import android.os.Bundle;

public final class LoudnessUpdateListener implements LoudnessCodecController.OnLoudnessCodecUpdateListener {
    public final CodecLoudnessManager owner;

    public LoudnessUpdateListener(CodecLoudnessManager codecLoudnessManager) {
        this.owner = codecLoudnessManager;
    }

    /**
     * Casts owner.owner to LoudnessHandler and calls getClass, so another type or null throws,
     * then returns codecMetadata unchanged.
     */
    public final Bundle onLoudnessCodecUpdate(MediaCodec mediaCodec, Bundle codecMetadata) {
        ((LoudnessHandler) this.owner.owner).getClass();
        return codecMetadata;
    }
}
