package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

/**
 * Restart block that calls SpinnerLayout again with the arguments captured here.
 */
public final class PriceBlockContent implements Function2 {
    public final SpinnerDefaults blockHost;
    public final StateSource3 style;
    public final boolean visible;
    public final Modifier modifier;
    public final float elevation;
    public final Shape shape;
    public final long color;
    public final float borderWidth;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public PriceBlockContent(SpinnerDefaults blockHost, StateSource3 style, boolean visible, Modifier modifier, float elevation, Shape shape, long color, float borderWidth, ComposableLambdaImpl content, int changedFlags) {
        this.blockHost = blockHost;
        this.style = style;
        this.visible = visible;
        this.modifier = modifier;
        this.elevation = elevation;
        this.shape = shape;
        this.color = color;
        this.borderWidth = borderWidth;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composable, Object integer) {
        Composer composer;
        composer = (Composer) composable;
        ((Integer) integer).getClass();
        // The Integer argument is only null-checked. The stored changedFlags with bit 0 set are
        // used instead.
        int $composer = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 0x1);
        final Composer changeTracker = composer;

        this.blockHost.SpinnerLayout(this.style, this.visible, this.modifier, this.elevation, this.shape, this.color, this.borderWidth, this.content, changeTracker, $composer);
        return Unit.INSTANCE;
    }
}
