package unnamed;

import ru.x5.media.player.Playback;

public final class PlaybackDisposable2 implements Disposable4 {
    public final Playback player;

    public PlaybackDisposable2(Playback player) {
        this.player = player;
    }

    @Override // unnamed.Disposable4
    public final void dispose() {
        this.player.pause();
    }
}
