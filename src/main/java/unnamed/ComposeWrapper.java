package unnamed;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

/**
 * Holds the arguments of indicatorImpl so that invoke can call it again with a new composer.
 */
public final class ComposeWrapper implements Function2 {
    public final ComponentDefaults2 owner;
    public final Modifier brush;
    public final boolean clip;
    public final Function2 content;
    public final ColorScheme3 modifier;
    public final Function3 background;
    public final float minWidth;
    public final float minHeight;
    public final int changedBits;
    public final ProgressMetrics layout;
    public final float strokeWidth;

    public ComposeWrapper(ComponentDefaults2 progressIndicator, ProgressMetrics progressMetrics, float strokeWidth, Modifier modifier2, boolean clip, ColorScheme3 colors, Function2 function2, Function3 source, float minWidth, float minHeight, int changed) {
        this.owner = progressIndicator;
        this.layout = progressMetrics;
        this.strokeWidth = strokeWidth;
        this.brush = modifier2;
        this.clip = clip;
        this.modifier = colors;
        this.content = function2;
        this.background = source;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.changedBits = changed;
    }

    @Override

    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Integer) changed).intValue();

        // The lowest bit is set on changedBits before o900.m. The changed argument is unboxed and
        // then ignored.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changedBits | 1);
        this.owner.indicatorImpl(layout, strokeWidth, brush, clip, modifier, content, background, minWidth, minHeight, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
