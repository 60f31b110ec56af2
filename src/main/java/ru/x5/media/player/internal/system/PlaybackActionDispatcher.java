/*
 * A no-argument callback built on FunctionReference whose kind selects which receiver method to
 * call, always returning UnitValue.INSTANCE. Kinds 0 to 2 treat the receiver as a
 * PlaybackCoordinator and call applyForeground, applyBackground or networkRestored. Kind 3 calls
 * retry on a Playback. Any other kind launches a FilteredFeedCoroutine in a VideoFeedViewModel's
 * scope.
 */
package ru.x5.media.player.internal.system;

import ru.x5.media.player.Playback;
import ru.x5.media.player.internal.pool.PlaybackCoordinator;
import ru.x5.media.videofeed.ui.FilteredFeedCoroutine;
import ru.x5.media.videofeed.ui.VideoFeedViewModel;

import unnamed.ActionCallback4;
import unnamed.CoroutineLauncher3;
import unnamed.FunctionReference;
import unnamed.UnitValue;

public final class PlaybackActionDispatcher extends FunctionReference implements ActionCallback4 {
    public final int kind;

    /**
     * The first six arguments go to FunctionReference unchanged. kind must match the receiver's
     * type, or invoke throws ClassCastException.
     */
    public PlaybackActionDispatcher(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override // unnamed.ActionCallback4
    public final Object invoke() {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                ((PlaybackCoordinator) this.receiver).applyForeground();
                return unit;
            case 1:
                ((PlaybackCoordinator) this.receiver).applyBackground();
                return unit;
            case 2:
                ((PlaybackCoordinator) this.receiver).networkRestored();
                return unit;
            case 3:
                ((Playback) this.receiver).retry();
                return unit;
            default:
                {
                    VideoFeedViewModel viewModel = (VideoFeedViewModel) this.receiver;
                    CoroutineLauncher3.launch(viewModel.scope, null, null, new FilteredFeedCoroutine(viewModel, null, 2), 3);
                    return unit;
                }
        }
    }
}
