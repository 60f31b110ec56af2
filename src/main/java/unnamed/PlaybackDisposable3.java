/*
 * Disposable that cancels the held session, which must be a CancellableSession or the cast throws,
 * and then pauses the playback.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class PlaybackDisposable3 implements Disposable4 {
    public final SessionHandle processor;
    public final Playback playback;

    public PlaybackDisposable3(SessionHandle processor, Playback playback) {
        this.processor = processor;
        this.playback = playback;
    }

    @Override
    public final void dispose() {
        ((CancellableSession) this.processor).cancel();
        this.playback.pause();
    }
}
