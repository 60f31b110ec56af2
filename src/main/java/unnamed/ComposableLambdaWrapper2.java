package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

/**
 * Replays one ComposeRenderer.render call with the captured arguments. The incoming changed
 * argument is only checked for null, never used.
 */
public final class ComposableLambdaWrapper2 implements Function2 {

    public final ActionCallback4 onClick;
    public final TextStyle state;
    public final float paddingStart;
    public final float paddingEnd;
    public final Modifier colors;
    public final Shape typography;
    public final long background;
    public final long contentColor;
    public final EdgeInsets shape;
    public final ComposableLambda15 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public ComposableLambdaWrapper2(ActionCallback4 onClick,
                                       TextStyle state, float paddingStart, float paddingEnd,
                                       Modifier colors, Shape typography, long background, long contentColor,
                                       EdgeInsets shape, ComposableLambda15 icon,
                                       int changedFlags, int defaultFlags) {

        this.onClick = onClick;
        this.state = state;
        this.paddingStart = paddingStart;
        this.paddingEnd = paddingEnd;
        this.colors = colors;
        this.typography = typography;
        this.background = background;
        this.contentColor = contentColor;
        this.shape = shape;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // Bit 0 is forced on the stored changed flags before conversion. The default flags are
        // converted unchanged.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        int defaults = RecomposeScopeImplKt.updateChangedFlags(this.defaultFlags);
        ComposeRenderer.render(onClick, state, paddingStart, paddingEnd, colors, typography, background, contentColor, shape, icon, composer, changed, defaults);
        return UnitValue.INSTANCE;
    }
}
