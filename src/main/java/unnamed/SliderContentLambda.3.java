package unnamed;
import androidx.compose.foundation.lazy.LazyListState;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;

/**
 * kind 0 draws the slider panel. Any other kind draws the slider. Both calls pass changedFlags
 * with the lowest bit set before updating it.
 */
public final class SliderContentLambda implements Function2 {
    public final int kind;
    public final LazyListState retryPolicy;
    public final ActionCallback4 callback;
    public final ComposableLambda15 content;
    public final int changedFlags;

    public SliderContentLambda(LazyListState retryPolicy2, ActionCallback4 callback2, ComposableLambda15 content2, int i, int i2) {
        this.kind = i2;
        this.retryPolicy = retryPolicy2;
        this.callback = callback2;
        this.content = content2;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unitValue = UnitValue.INSTANCE;
        Composer changeTracker = (Composer) obj;
        switch (this.kind) {
            case 0:
                UiHelpersKt.drawSliderPanel(this.retryPolicy, this.callback, this.content, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
            default:
                PlayerUiUtils.drawSlider(this.retryPolicy, this.callback, this.content, changeTracker, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return unitValue;
        }
    }
}
