/*
 * Three-argument function object holding a color and an alpha. invoke casts its arguments to a
 * modifier, a composer and Integer flags, then forwards them with the stored values to
 * fillParentMaxWidthWithScaleModifier.
 */
package unnamed;

import seltevel.app.delivery.ds.ext.ModifierKt;

public final class ModifierInvoker implements SuspendFunction3 {
    public final float alpha;
    public final long color;

    public ModifierInvoker(long j, float f) {
        this.alpha = f;
        this.color = j;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CombinableContext modifier = (CombinableContext) p0;
        ChangeTracker composer = (ChangeTracker) p1;
        int intValue = (Integer) p2;
        return ModifierKt.fillParentMaxWidthWithScaleModifier(this.alpha, this.color, modifier, composer, intValue);
    }
}
