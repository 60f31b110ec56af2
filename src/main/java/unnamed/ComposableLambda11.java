/*
 * Stores a ChartLabel call's theme, color, style, modifier, label and change masks. When invoked
 * with a ChangeTracker, it calls ChartLabel again with those same values and returns
 * UnitValue.INSTANCE. The Integer argument is only checked for null.
 */
package unnamed;

public final class ComposableLambda11 implements Lambda2 {
    public final TextStyle2 theme;
    public final long color;
    public final int style;
    public final CombinableContext modifier;
    public final String label;
    public final int changed;
    public final int changedFlags;

    public ComposableLambda11(TextStyle2 textStyle2, long j, int i, CombinableContext combinableContext, String str, int i2, int i3) {
        this.theme = textStyle2;
        this.color = j;
        this.style = i;
        this.modifier = combinableContext;
        this.label = str;
        this.changed = i2;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // Bit 0 of the stored mask is set before updateChangedFlags; for example, a changed value
        // of 6 becomes 7.
        int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
        ChartLabelKt.ChartLabel(this.theme, this.color, this.style, this.modifier, this.label, changeTracker, flags, this.changedFlags);
        return UnitValue.INSTANCE;
    }
}
