/*
 * Mode-selected callback acting on one MutableState: modes 0 to 3 clear it to null, 8 sets it to
 * false, 4 and 6 invoke the Function0 it holds, 5 returns it as a Rect2, 7 turns a held
 * FeedPlaybackItem into a FeedActive, and every other mode returns it as a FeedActive. A non-null
 * value of a type other than the one a mode casts to throws ClassCastException.
 */
package ru.x5.media.ads.compose.ui.internal;

import ru.x5.media.player.FeedActive;
import ru.x5.media.videofeed.ui.FeedPlaybackItem;

import unnamed.Function0;
import unnamed.MutableState;
import unnamed.Rect2;
import unnamed.Unit;

public final class StateActions implements Function0 {
    public final int mode;
    public final MutableState state;

    public StateActions(MutableState state, int i) {
        this.mode = i;
        this.state = state;
    }

    @Override // unnamed.Function0
    public final Object invoke() {
        int i = this.mode;
        Unit unit = Unit.INSTANCE;
        MutableState state = this.state;
        switch (i) {
            case 0:
                state.setValue(null);
                return unit;
            case 1:
                state.setValue(null);
                return unit;
            case 2:
                state.setValue(null);
                return unit;
            case 3:
                state.setValue(null);
                return unit;
            case 4:
                ((Function0) state.getValue()).invoke();
                return unit;
            case 5:
                return (Rect2) state.getValue();
            case 6:
                ((Function0) state.getValue()).invoke();
                return unit;
            case 7:
                // A null item gives null instead of a FeedActive; otherwise the playback id and
                // position are copied with a null third argument.
                FeedPlaybackItem item = (FeedPlaybackItem) state.getValue();
                if (item != null) {
                    return new FeedActive(item.playback.getId__bXPt0s(), item.position, null);
                }
                return null;
            case 8:
                state.setValue(Boolean.FALSE);
                return unit;
            // Every mode outside 0 to 8 ends here.
            default:
                return (FeedActive) state.getValue();
        }
    }
}
