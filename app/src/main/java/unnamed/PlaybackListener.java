/*
 * Callback interface for audio and video playback events. Every method has an empty default body,
 * so an implementer overrides only the events it needs. The parameters mix Media3 types such as
 * DecoderCounters and Format with this app's own types.
 */
package unnamed;

import androidx.media3.exoplayer.DecoderCounters;

public interface PlaybackListener {
    default void onAudioAttributesChanged(CacheConfig cacheConfig) {
    }

    default void onAudioDecoderReleased(String str) {
    }

    default void onAudioEnabled2(DecoderCounters decoderCounters) {
    }

    default void onAudioInputFormatChanged2(androidx.media3.common.Format bVar, TrackVariant trackVariant) {
    }

    default void onAudioSinkError2(Exception exc) {
    }

    default void onAudioUnderrun(int i, long j2) {
    }

    default void onDroppedVideoFrames(int i, long j2) {
    }

    default void onMetadata2(long j2, Object obj) {
    }

    default void onVideoDecoderInitialized(long j2, long j3, String str) {
    }

    default void onVideoEnabled(DecoderCounters decoderCounters) {
    }

    default void onVideoSizeChanged(Padding padding) {
    }
}
