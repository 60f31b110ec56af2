/*
 * Deferred call that renders PriceTextComposables.PriceText with the captured title, subtitle,
 * enabled flag, icon and click handler when invoked with a ChangeTracker and an Integer. kind
 * selects a switch branch, but every branch, default included, makes the identical call.
 */
package unnamed;

public final class DeferredComposable2 implements BinaryFunction {
    public final int kind;
    public final String title;
    public final String subtitle;
    public final boolean isEnabled;
    public final CombinableContext icon;
    public final ValueConsumer onClick;
    public final int changedFlags;

    /**
     * The argument order differs from the field order: the last argument is kind and the one
     * before it is changedFlags.
     */
    public DeferredComposable2(String str, String subtitle, boolean z, CombinableContext combinableContext, ValueConsumer valueConsumer, int i, int i2) {
        this.kind = i2;
        this.title = str;
        this.subtitle = subtitle;
        this.isEnabled = z;
        this.icon = combinableContext;
        this.onClick = valueConsumer;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        switch (i) {
            case 0: {
                // p0 must be a ChangeTracker; the Integer argument is only null-checked.
                ChangeTracker composer = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                // Bit 1 is forced on in the captured flags before ChangedFlags.markChanged
                // computes the flags passed to PriceText; for example, flags of 6 become 7 first.
                int i3 = i2 | 1;
                int changed = ChangedFlags.markChanged(i3);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
            case 1: {
                ChangeTracker composer = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                int i4 = i2 | 1;
                int changed = ChangedFlags.markChanged(i4);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
            default: {
                ChangeTracker composer = (ChangeTracker) p0;
                ((Integer) p1).getClass();
                int i5 = i2 | 1;
                int changed = ChangedFlags.markChanged(i5);
                PriceTextComposables.PriceText(this.title, this.subtitle, this.isEnabled, this.icon, this.onClick, composer, changed);
                return unitValue;
            }
        }
    }
}
