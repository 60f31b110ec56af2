/*
 * Playback contract: listener registration, get/set of the current ByteSlice, integer state, and
 * release.
 */
package unnamed;

public interface PlaybackController {
    void addListener(PlaybackEvents.Listener listener);

    ByteSlice getCurrentItem();

    int getPlaybackState();

    void release();

    void setCurrentItem(ByteSlice item);
}
