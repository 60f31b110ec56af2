/*
 * Listener interface for playback and loading events in which every method has a default body, so
 * an implementer overrides only the events it needs. Eleven of the thirteen defaults only call
 * getClass on their first argument, which throws NullPointerException when it is null; the other
 * two do nothing.
 */
package unnamed;

public interface PlayerEventListener2
{
    default void onAudioInputFormatChanged(final CacheableConfig cacheableConfig, final long n, final TrackFormat format) {
        cacheableConfig.getClass();
    }

    default void onBandwidthEstimate(final CacheableConfig cacheableConfig, final long n, final long n2) {
        cacheableConfig.getClass();
    }

    /**
     * Unlike most defaults here, this one and onDroppedVideoFrames accept a null first argument,
     * because they make no getClass check.
     */
    default void onDownstreamFormatChanged(final CacheableConfig cacheableConfig, final long n, final TrackFormat format) {
    }

    default void onDroppedVideoFrames(final CacheableConfig cacheableConfig, final long n, final int n2, final int n3) {
    }

    default void onLoadCompleted(final CacheableConfig cacheableConfig, final long n, final LoadData loadData) {
        cacheableConfig.getClass();
    }

    default void onLoadError(final CacheableConfig cacheableConfig, final long n, final Countable t) {
        cacheableConfig.getClass();
    }

    default void onLoadStarted(final CacheableConfig cacheableConfig, final long n, final long n2) {
        cacheableConfig.getClass();
    }

    default void onPlayerError(final CacheableConfig cacheableConfig) {
        cacheableConfig.getClass();
    }

    default void onPlayerReleased(final CacheableConfig cacheableConfig) {
        cacheableConfig.getClass();
    }

    default void onPlayerStopped(final CacheableConfig cacheableConfig) {
        cacheableConfig.getClass();
    }

    default void onPositionDiscontinuity(final CacheableConfig cacheableConfig, final long n) {
        cacheableConfig.getClass();
    }

    default void onRepeatModeChanged(final CacheableConfig cacheableConfig, final int n) {
        cacheableConfig.getClass();
    }

    /**
     * The only callback taking a StreamRequest rather than a CacheableConfig; its default still
     * rejects null.
     */
    default void onTracksChanged(final StreamRequest streamRequest) {
        streamRequest.getClass();
    }
}
