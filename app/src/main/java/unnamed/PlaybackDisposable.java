/*
 * Result for a Compose DisposableEffect: dispose pauses the held Playback and does nothing else.
 */
package unnamed;

import ru.x5.media.player.Playback;
import androidx.compose.runtime.DisposableEffectResult;

public final class PlaybackDisposable implements DisposableEffectResult {
    public final Playback player;


    public PlaybackDisposable(Playback player) {
        this.player = player;
    }


    @Override
    public final void dispose() {
        player.pause();
    }
}
