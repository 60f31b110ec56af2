package ru.x5.media.player;

import unnamed.ActionCallback4;
import kotlin.jvm.functions.Function2;
import unnamed.ChangedFlags;
import unnamed.UnitValue;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Recomposition callback for PlatformPictureInPicture. Both mode branches are identical and call
 * it again with the captured arguments.
 */
public final class PipContentLambda implements Function2 {
    public final int mode;
    public final Playback $playback;
    public final boolean $visible;
    public final ActionCallback4 $onEnter;
    public final ActionCallback4 $onExit;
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
                    Composer changeTracker = (Composer) obj;
                    // Bit 0 is ORed into the captured changed flags before they are passed on, so
                    // the call never receives the raw captured value.
                    PlatformPictureInPicture_androidKt.PlatformPictureInPicture(this.$playback, this.$visible, this.$onEnter, this.$onExit, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    return unitValue;
                }
            default:
                {
                    Composer changeTracker = (Composer) obj;
                    PlatformPictureInPicture_androidKt.PlatformPictureInPicture(this.$playback, this.$visible, this.$onEnter, this.$onExit, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
                    return unitValue;
                }
        }
    }
}
