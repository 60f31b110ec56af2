/*
 * Holds the arguments of one progress indicator call so that it can be run again later. Invoking
 * it with a composer forwards the stored size, stroke width, inset, modifier and flags to
 * ProgressIndicatorLayout.renderProgressIndicator and returns the unit value.
 */
package unnamed;

public final class CircleProgressButtonContent implements Function2 {
    public final float size;
    public final float strokeWidth;
    public final float inset;
    public final Modifier2 modifier;
    public final int changedFlags;

    public CircleProgressButtonContent(float size, float strokeWidth, float inset, int changedFlags, Modifier2 modifier2) {
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.inset = inset;
        this.modifier = modifier2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The lowest bit is set on the stored flags for every re-run, whatever flags the first
        // call carried, and the result then passes through ChangedFlags.update.
        int changed = ChangedFlags.update(this.changedFlags | 1);
        ProgressIndicatorLayout.renderProgressIndicator(this.size, this.strokeWidth, this.inset, this.modifier, composer, changed);
        return UnitValue.INSTANCE;
    }
}
