/*
 * Composable callback that calls Scrim again with the six values captured at construction, giving
 * it the composer from the first argument and a changed flag derived from the stored one.
 */
package unnamed;

public final class ComposableInvoker6 implements BinaryCallback {
    public final int variant;
    public final long decorationBox;
    public final float totalPrice;
    public final boolean horizontal;
    public final ActionCallback4 colors;
    public final boolean keyboardShown;
    public final SheetSpec margin;
    public final int changed;

    /**
     * Constructor order differs from field order: i is stored as changed, and the last int, i2, is
     * stored as variant.
     */
    public ComposableInvoker6(long j, float f, boolean z, ActionCallback4 function3, boolean z2, SheetSpec paddingValues, int i, int i2) {
        this.variant = i2;
        this.decorationBox = j;
        this.totalPrice = f;
        this.horizontal = z;
        this.colors = function3;
        this.keyboardShown = z2;
        this.margin = paddingValues;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        ((Integer) obj2).getClass();
        // OR with 1 forces the lowest bit on before markChanged, so a stored changed of 6 becomes
        // 7 and one of 7 stays 7; the Integer argument is only null-checked.
        int markChanged = ChangedFlags.markChanged(this.changed | 1);
        // Variant 0 and every other value make the same Scrim call, so the variant does not change
        // what is drawn.
        switch (i) {
            case 0:
                BottomSheetUtils.Scrim(this.decorationBox, this.totalPrice, this.horizontal, this.colors, this.keyboardShown, this.margin, (ChangeTracker) obj, markChanged);
                return unit;
            default:
                BottomSheetUtils.Scrim(this.decorationBox, this.totalPrice, this.horizontal, this.colors, this.keyboardShown, this.margin, (ChangeTracker) obj, markChanged);
                return unit;
        }
    }
}
