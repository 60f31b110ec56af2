/*
 * Callback that receives a typed message and may fail with ExoPlaybackException.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlaybackException;

public interface PlayerMessageHandler {
    void handleMessage(int messageType, Object message) throws ExoPlaybackException;
}
