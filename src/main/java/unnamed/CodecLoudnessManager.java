/*
 * Tracks a set of MediaCodec instances and mirrors it into an Android LoudnessCodecController.
 * removeCodec drops a codec from both the set and any live controller; recreateController closes
 * the old controller, creates a new one for the given session id with a LoudnessUpdateListener
 * bound to this manager, and re-registers every tracked codec, dropping those the new controller
 * rejects.
 */
package unnamed;

import android.media.LoudnessCodecController;
import android.media.MediaCodec;

import java.util.HashSet;
import java.util.Iterator;

public final class CodecLoudnessManager {
    /**
     * Codecs registered so far; kept across controller rebuilds so each rebuild can add them
     * again.
     */
    public final HashSet codecs = new HashSet();
    public final ValueHolder16 handlerProvider;
    public LoudnessCodecController loudnessController;

    public CodecLoudnessManager() {
        this(ValueHolder16.DEFAULT_VALUE);
    }

    public CodecLoudnessManager(ValueHolder16 valueHolder16) {
        this.handlerProvider = valueHolder16;
    }

    public final void removeCodec(MediaCodec mediaCodec) {
        // Only a codec that was in the set is removed from the controller; the controller is null
        // until the first rebuild.
        if (this.codecs.remove(mediaCodec)) {
            LoudnessCodecController loudnessCodecController = this.loudnessController;
            if (loudnessCodecController != null) {
                loudnessCodecController.removeMediaCodec(mediaCodec);
            }
        }
    }

    public final void recreateController(int i) {
        LoudnessCodecController loudnessCodecController = this.loudnessController;
        if (loudnessCodecController != null) {
            // The old controller is closed and cleared before a new one replaces it.
            loudnessCodecController.close();
            this.loudnessController = null;
        }
        LoudnessUpdateListener loudnessUpdateListener = new LoudnessUpdateListener(this);
        LoudnessCodecController loudnessCodecControllerCreate = LoudnessCodecController.create(i, CallerThreadExecutor.INSTANCE, loudnessUpdateListener);
        this.loudnessController = loudnessCodecControllerCreate;
        // Codecs the new controller refuses are forgotten.
        Iterator it = this.codecs.iterator();
        while (it.hasNext()) {
            MediaCodec mediaCodec = (MediaCodec) it.next();
            if (!loudnessCodecControllerCreate.addMediaCodec(mediaCodec)) {
                it.remove();
            }
        }
    }
}
