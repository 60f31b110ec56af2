package unnamed;

import ru.x5.media.player.Playback;
import androidx.compose.runtime.MutableState;

public final class PlayerDisposable2 implements Disposable4 {
    public final Playback player;
    public final MutableState autoPlayState;
    public final MutableState playingState;

    public PlayerDisposable2(Playback playback, MutableState autoPlayState, MutableState playingState) {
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
