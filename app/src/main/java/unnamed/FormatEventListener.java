/*
 * Defines player analytics callbacks that all default to no-ops. They cover playback state,
 * errors, media loads, format changes, video rendering and DRM sessions. An implementation
 * overrides only the events it handles. Because every method here has a default body, adding
 * another callback with an empty default keeps existing listeners compiling.
 */
package unnamed;

import androidx.media3.common.Format;
import androidx.media3.common.PlaybackException;
import java.io.IOException;

/**
 * Listener for player analytics events. Each event comes with the TimedMetricsRecord it happened
 * at. Every callback does nothing by default, so a listener overrides only the events it wants.
 */
public interface FormatEventListener {
    default void onPlayerStateChanged(TimedMetricsRecord eventTime, boolean playWhenReady, int playbackState) {
    }

    default void onPlayWhenReadyChanged(TimedMetricsRecord eventTime, boolean playWhenReady, int reason) {
    }

    default void onPositionDiscontinuity(TimedMetricsRecord eventTime, int reason) {
    }

    default void onSeekStarted(TimedMetricsRecord eventTime) {
    }

    /**
     * onPlayerError and onPlayerErrorChanged are separate hooks, and neither delegates to the
     * other, so override each one whose calls you need.
     */
    default void onPlayerError(TimedMetricsRecord eventTime, PlaybackException error) {
    }

    default void onPlayerErrorChanged(TimedMetricsRecord eventTime, PlaybackException error) {
    }

    default void onPlayerReleased(TimedMetricsRecord eventTime) {
    }

    /**
     * The two onLoadStarted overloads do not call each other, so a listener that overrides only
     * one of them never sees calls made to the other.
     */
    default void onLoadStarted(TimedMetricsRecord eventTime, MediaRequest3 loadEventInfo, MediaFrameInfo mediaLoadData) {
    }

    default void onLoadStarted(TimedMetricsRecord eventTime, MediaRequest3 loadEventInfo, MediaFrameInfo mediaLoadData, int retryCount) {
    }

    default void onLoadError(TimedMetricsRecord eventTime, MediaRequest3 loadEventInfo, MediaFrameInfo mediaLoadData, IOException error, boolean wasCanceled) {
    }

    default void onDownstreamFormatChanged(TimedMetricsRecord eventTime, MediaFrameInfo mediaLoadData) {
    }

    default void onUpstreamDiscarded(TimedMetricsRecord eventTime, MediaFrameInfo mediaLoadData) {
    }

    default void onAudioInputFormatChanged(TimedMetricsRecord eventTime, Format format, TrackVariant decoderReuseEvaluation) {
    }

    default void onVideoInputFormatChanged(TimedMetricsRecord eventTime, Format format, TrackVariant decoderReuseEvaluation) {
    }

    /**
     * droppedFrames is reported together with the elapsedMs span over which those frames were
     * counted.
     */
    default void onDroppedVideoFrames(TimedMetricsRecord eventTime, int droppedFrames, long elapsedMs) {
    }

    default void onVideoFrameProcessingOffset(TimedMetricsRecord eventTime, long totalProcessingOffsetUs, int frameCount) {
    }

    default void onSurfaceSizeChanged(TimedMetricsRecord eventTime, int width, int height) {
    }

    default void onDrmKeysRestored(TimedMetricsRecord eventTime) {
    }

    default void onDrmKeysRemoved(TimedMetricsRecord eventTime) {
    }

    default void onDrmSessionReleased(TimedMetricsRecord eventTime) {
    }
}
