/*
 * Pauses the playback captured at construction when Compose disposes the effect, which happens
 * when it leaves composition or its keys change.
 */
package unnamed;

import ru.x5.media.player.Playback;
import androidx.compose.runtime.DisposableEffectResult;

public final class PlaybackDisposable2 implements DisposableEffectResult {
    public final Playback player;

    public PlaybackDisposable2(Playback player) {
        this.player = player;
    }

    @Override // androidx.compose.runtime.DisposableEffectResult
    public final void dispose() {
        this.player.pause();
    }
}
