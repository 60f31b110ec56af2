/*
 * Groups fourteen audio and decoder event callbacks, each with an empty default body, so an
 * implementer overrides only the events it cares about and the rest do nothing. A new callback
 * added here with a default body leaves existing implementers unaffected; one without a default
 * would force every implementer to supply it.
 */
package unnamed;

import androidx.media3.common.b;

public interface AudioRendererListener {

    default void onAudioCodecError(Exception exc) {
    }

    default void onVideoDecoderInitialized(CacheConfig cacheConfig) {
    }

    default void onDroppedFrames(int i, long j, long j2) {
    }

    default void onAudioDisabled(DecoderStats decoderStats) {
    }

    default void onAudioDecoderCreated(String str) {
    }

    default void onDecoderEnabled(AudioTrackSettings audioTrackSettings) {
    }

    default void onAudioInputFormatChanged(b bVar, TrackVariant trackVariant) {
    }

    default void onDecoderDisabled(AudioTrackSettings audioTrackSettings) {
    }

    default void onAudioSinkError(Exception exc) {
    }

    default void onAudioSessionIdChanged(int i) {
    }

    default void onSkipSilenceEnabledChanged(boolean z) {
    }

    default void onAudioPositionAdvancing(long j) {
    }

    default void onAudioDecoderInitialized(long j, long j2, String str) {
    }

    default void onAudioEnabled(DecoderStats decoderStats) {
    }
}
