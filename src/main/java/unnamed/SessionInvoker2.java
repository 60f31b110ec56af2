package unnamed;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * Restart callback that calls SliderTrack again with the arguments captured at construction.
 */
public final class SessionInvoker2 implements Function2 {
    public final SourceState play;
    public final long sessionStartTime;
    public final float sliderWidth;
    public final float sliderHeight;
    public final Modifier contextProvider;

    public SessionInvoker2(SourceState play, long sessionStartTime, float sliderWidth, float sliderHeight,
            Modifier contextProvider, int flags) {
        this.play = play;
        this.sessionStartTime = sessionStartTime;
        this.sliderWidth = sliderWidth;
        this.sliderHeight = sliderHeight;
        this.contextProvider = contextProvider;
    }

    /**
     * The second argument is not consulted; the changed flags are always recomputed from 1.
     */
    @Override
    public final Object invoke(Object tracker, Object changed) {
        Composer changeTracker = (Composer) tracker;
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(1);
        SliderTrackKt.SliderTrack(this.play, this.sessionStartTime, this.sliderWidth, this.sliderHeight, this.contextProvider, changeTracker, changedFlags);
        return Unit.INSTANCE;
    }
}
