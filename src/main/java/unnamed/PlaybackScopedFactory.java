/*
 * Given a LayoutScope, creates one of three disposable wrappers around the same Playback:
 * PlaybackDisposable1 for kind 0, PlaybackDisposable2 for kind 1 and PlaybackDisposable for any
 * other kind.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class PlaybackScopedFactory implements ValueConsumer {
    public final int kind;
    public final Playback playback;

    public PlaybackScopedFactory(Playback playback, int kind) {
        this.kind = kind;
        this.playback = playback;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) object;
                // The scope is only null-checked: getClass throws NullPointerException when it is
                // null, and the scope is not passed on.
                scope.getClass();
                return new PlaybackDisposable1(this.playback);
            }
            case 1: {
                LayoutScope scope = (LayoutScope) object;
                scope.getClass();
                return new PlaybackDisposable2(this.playback);
            }
            default: {
                LayoutScope scope = (LayoutScope) object;
                scope.getClass();
                return new PlaybackDisposable(this.playback);
            }
        }
    }
}
