/*
 * Callback interface for player events. onEvents is the only method without a body, so it is the
 * only one an implementation must write; every other callback is a default no-op that
 * implementations override as needed. onCues and onPositionDiscontinuity each have two overloads.
 */
package unnamed;

import androidx.media3.common.PlaybackException;

import java.util.List;

public interface PlayerListener {

    default void onAudioSessionIdChanged(int audioSessionId) {
    }

    default void onAvailableCommandsChanged(AvailableCommands availableCommands) {
    }

    default void onCues(CueGroup cueGroup) {
    }

    /**
     * Because this is the only abstract method, a lambda can implement the whole interface.
     */
    void onEvents(PlayerEvents player, KeyWrapper keyWrapper);

    default void onIsLoadingChanged(boolean isLoading) {
    }

    default void onIsPlayingChanged(boolean isPlaying) {
    }

    /**
     * onLoadingChanged and onIsLoadingChanged are separate callbacks, and neither default forwards
     * to the other. A listener gets only the ones its caller actually invokes.
     */
    default void onLoadingChanged(boolean isLoading) {
    }

    default void onMediaItemTransition(LayoutConfig mediaItem, int reason) {
    }

    default void onMediaMetadataChanged(MediaMetadata mediaMetadata) {
    }

    default void onMetadata(TimedEntries timedEntries) {
    }

    default void onPlayWhenReadyChanged(boolean playWhenReady, int reason) {
    }

    default void onPlaybackParametersChanged(PlaybackParameters playbackParameters) {
    }

    default void onPlaybackStateChanged(int playbackState) {
    }

    default void onPlaybackSuppressionReasonChanged(int reason) {
    }

    /**
     * The defaults of onPlayerError and onPlayerErrorChanged both do nothing, and neither calls
     * the other.
     */
    default void onPlayerError(PlaybackException playbackException) {
    }

    default void onPlayerErrorChanged(PlaybackException playbackException) {
    }

    /**
     * This combined callback does not call onPlayWhenReadyChanged or onPlaybackStateChanged.
     */
    default void onPlayerStateChanged(boolean playWhenReady, int playbackState) {
    }

    default void onPositionDiscontinuity(int reason) {
    }

    default void onRenderedFirstFrame() {
    }

    default void onRepeatModeChanged(int repeatMode) {
    }

    default void onSkipSilenceEnabledChanged(boolean enabled) {
    }

    default void onSurfaceSizeChanged(int width, int height) {
    }

    default void onTimelineChanged(FieldDescriptor timeline, int reason) {
    }

    default void onTrackSelectionParametersChanged(ViewportConfig viewportConfig) {
    }

    default void onTracksChanged(TrackSelections tracks) {
    }

    default void onVideoSizeChanged(Padding videoSize) {
    }

    default void onVolumeChanged(float volume) {
    }

    /**
     * This overload takes a plain List, where the other onCues takes a CueGroup; the defaults are
     * independent.
     */
    default void onCues(List list) {
    }

    /**
     * This form passes the old and new positions as well as the reason, and it does not call the
     * one-argument onPositionDiscontinuity.
     */
    default void onPositionDiscontinuity(PlaybackPositionInfo oldPosition, PlaybackPositionInfo newPosition, int reason) {
    }
}
