/*
 * Gives access to a playback state and a position, and lets listeners be added on an Android
 * Handler and removed.
 */
package unnamed;

import android.os.Handler;

public interface PlaybackSource2 {
    TransferListener2 getPlaybackState();

    long getPosition();

    void addListener(Handler handler, PlaybackListener playbackListener);

    void removeListener(PromoContentSource promoContentSource);
}
