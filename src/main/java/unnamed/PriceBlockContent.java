/*
 * Holds every argument of one SpinnerLayout call so that the call can be made later through a
 * two-argument function. Invoking it takes a change tracker and an Integer, derives the flags from
 * the stored changedFlags, and passes the stored values, the tracker and those flags on to
 * blockHost.SpinnerLayout. It then returns Unit.
 */
package unnamed;

public final class PriceBlockContent implements Function2 {
    public final SpinnerDefaults blockHost;
    public final StateSource3 style;
    public final boolean visible;
    public final CombinableContext modifier;
    public final float elevation;
    public final EdgeTreatment shape;
    public final long color;
    public final float borderWidth;
    public final ComposableLambdaImpl content;
    public final int changedFlags;

    public PriceBlockContent(SpinnerDefaults blockHost, StateSource3 style, boolean visible, CombinableContext modifier, float elevation, EdgeTreatment shape, long color, float borderWidth, ComposableLambdaImpl content, int changedFlags) {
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
        ChangeTracker composer;
        composer = (ChangeTracker) composable;
        ((Integer) integer).getClass();
        // The incoming Integer is only null-checked. The flags passed on come from the stored
        // changedFlags with bit 0 set before updateChangedFlags runs, so a stored 0x6 goes in as
        // 0x7.
        int $composer = ChangedFlags.updateChangedFlags(this.changedFlags | 0x1);
        final ChangeTracker changeTracker = composer;

        this.blockHost.SpinnerLayout(this.style, this.visible, this.modifier, this.elevation, this.shape, this.color, this.borderWidth, this.content, changeTracker, $composer);
        return Unit.INSTANCE;
    }
}
