/*
 * Holds the arguments of one LayoutSpacing.StyledContainer call and repeats that call each time it
 * is invoked with a composer. Icon, content, edge treatment, tint, background, elevation and shape
 * are passed exactly as captured. Only the changed flags are adjusted before the call.
 */
package unnamed;

public final class IconLambda implements ComposableCallback {
    public final CombinableContext $icon;
    public final ComposableCallback $content;
    public final EdgeTreatment $edgeTreatment;
    public final long $tint;
    public final long $background;
    public final float $elevation;
    public final ComposableLambda15 $shape;
    public final int $$changed;
    public final int $$custom;

    public IconLambda(final CombinableContext $icon, final ComposableCallback $content, final EdgeTreatment $edgeTreatment,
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
        ChangeTracker composer = (ChangeTracker) p1;
        ((Integer) p2).getClass();
        // Bit 0 of the stored changed flags is set before updateChanged runs. $$custom is passed
        // on unchanged.
        int updatedChanged = ChangedFlags.updateChanged(this.$$changed | 1);
        LayoutSpacing.StyledContainer(this.$icon, this.$content, this.$edgeTreatment, this.$tint, this.$background,
                this.$elevation, this.$shape, composer, updatedChanged, this.$$custom);
        return UnitValue.INSTANCE;
    }
}
