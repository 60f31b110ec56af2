/*
 * Captured-argument lambda that calls SelectableSurface with a fixed set of values when invoked.
 * Constructor order differs from the field numbering: the composable content, passed thirteenth,
 * is stored in originalValue, and the long passed third is stored in originalValue16.
 */
package unnamed;

public final class ProductCardContent5 implements TwoArgFunction {
    public final ComposableLambda15 originalValue;
    public final boolean originalValue2;
    public final ActionCallback4 originalValue3;
    public final float originalValue4;
    public final boolean originalValue5;
    public final SurfaceStyle originalValue6;
    public final float originalValue7;
    public final float originalValue8;
    public final float originalValue9;
    public final boolean originalValue10;
    public final ValueConsumer originalValue11;
    public final ActionCallback4 originalValue12;
    public final int originalValue13;
    public final int originalValue14;
    public final int originalValue15;
    public final long originalValue16;

    public ProductCardContent5(boolean z, ActionCallback4 actionCallback4, long j, float f, boolean z2, SurfaceStyle surfaceStyle, float f2, float f3, float f4, boolean z3, ValueConsumer valueConsumer, ActionCallback4 actionCallback42, ComposableLambda15 composableLambda15, int i, int i2, int i3) {
        this.originalValue2 = z;
        this.originalValue3 = actionCallback4;
        this.originalValue16 = j;
        this.originalValue4 = f;
        this.originalValue5 = z2;
        this.originalValue6 = surfaceStyle;
        this.originalValue7 = f2;
        this.originalValue8 = f3;
        this.originalValue9 = f4;
        this.originalValue10 = z3;
        this.originalValue11 = valueConsumer;
        this.originalValue12 = actionCallback42;
        this.originalValue = composableLambda15;
        this.originalValue13 = i;
        this.originalValue14 = i2;
        this.originalValue15 = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is forced on before updating, so a stored value of 0 is passed as update(1).
        int m = ChangedFlags.update(this.originalValue13 | 1);
        int m2 = ChangedFlags.update(this.originalValue14);
        // The modifier is always the empty one, and the third flag value is passed through
        // unchanged.
        SelectableSurfaceKt.SelectableSurface(this.originalValue2, this.originalValue3, EmptyModifier.instance, this.originalValue16, this.originalValue4, this.originalValue5, this.originalValue6, this.originalValue7, this.originalValue8, this.originalValue9, this.originalValue10, this.originalValue11, this.originalValue12, this.originalValue, changeTracker, m, m2, this.originalValue15);
        return UnitValue.INSTANCE;
    }
}
