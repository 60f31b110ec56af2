/*
 * A recomposition callback that calls PlatformPictureInPicture again with the captured playback,
 * visibility and enter and exit callbacks. Both mode branches make the same call, so mode does not
 * change what happens. The change flags are captured when the lambda is built and reused on each
 * invocation.
 */
package ru.x5.media.player;

import unnamed.ActionCallback4;
import unnamed.BinaryFunction;
import unnamed.ChangeTracker;
import unnamed.ChangedFlags;
import unnamed.UnitValue;

public final class PipContentLambda implements BinaryFunction {
    public final int mode;
    public final Playback $playback;
    public final boolean $visible;
    public final ActionCallback4 $onEnter;
    public final ActionCallback4 $onExit;
    /**
     * The change flags from the call that created this lambda. They are reused as they are on
     * every invocation, not recomputed.
     */
    public final int $$changed;

    public PipContentLambda(Playback playback, boolean visible, ActionCallback4 onEnter, ActionCallback4 onExit, int changed, int mode) {
        this.mode = mode;
        this.$playback = playback;
        this.$visible = visible;
        this.$onEnter = onEnter;
        this.$onExit = onExit;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int modeOrdinal = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (modeOrdinal) {
            case 0:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    // OR-ing in 1 sets the lowest bit of the captured flags before they go through
                    // ChangedFlags.update.
                    PlatformPictureInPicture_androidKt.PlatformPictureInPicture(this.$playback, this.$visible, this.$onEnter, this.$onExit, changeTracker, ChangedFlags.update(this.$$changed | 1));
                    return unitValue;
                }
            default:
                {
                    ChangeTracker changeTracker = (ChangeTracker) obj;
                    // The same call as mode 0. Both branches ignore the second argument.
                    PlatformPictureInPicture_androidKt.PlatformPictureInPicture(this.$playback, this.$visible, this.$onEnter, this.$onExit, changeTracker, ChangedFlags.update(this.$$changed | 1));
                    return unitValue;
                }
        }
    }
}
