/*
 * Stops playback on disposal. It clears the auto-play flag, sets the playing state to false
 * through PlayerStates.update, and then pauses the player, so both state values are reset before
 * pause runs.
 */
package unnamed;

import ru.x5.media.player.Playback;

public final class PlayerDisposable2 implements Disposable4 {
    public final Playback player;
    public final MutableState2 autoPlayState;
    public final MutableState2 playingState;

    public PlayerDisposable2(Playback playback, MutableState2 autoPlayState, MutableState2 playingState) {
        this.player = playback;
        this.autoPlayState = autoPlayState;
        this.playingState = playingState;
    }

    @Override
    public final void dispose() {
        this.autoPlayState.setValue(Boolean.FALSE);
        PlayerStates.update(this.playingState, false);
        this.player.pause();
    }
}
