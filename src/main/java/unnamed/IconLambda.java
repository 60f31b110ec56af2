package unnamed;
import androidx.compose.ui.graphics.Shape;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

/**
 * Restart lambda that calls StyledContainer again with the captured arguments.
 */
public final class IconLambda implements kotlin.jvm.functions.Function2 {
    public final Modifier $icon;
    public final ComposableCallback $content;
    public final Shape $edgeTreatment;
    public final long $tint;
    public final long $background;
    public final float $elevation;
    public final ComposableLambda15 $shape;
    public final int $$changed;
    public final int $$custom;

    public IconLambda(final Modifier $icon, final ComposableCallback $content, final Shape $edgeTreatment,
            final long $tint, final long $background, final float $elevation, final ComposableLambda15 $shape,
            final int $$changed, final int $$custom) {
        this.$icon = $icon;
        this.$content = $content;
        this.$edgeTreatment = $edgeTreatment;
        this.$tint = $tint;
        this.$background = $background;
        this.$elevation = $elevation;
        this.$shape = $shape;
        this.$$changed = $$changed;
        this.$$custom = $$custom;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Bit 0 is set on the stored flags, so the rerun is forced and does not skip.
        int updatedChanged = RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1);
        LayoutSpacing.StyledContainer(this.$icon, this.$content, this.$edgeTreatment, this.$tint, this.$background,
                this.$elevation, this.$shape, composer, updatedChanged, this.$$custom);
        return UnitValue.INSTANCE;
    }
}
