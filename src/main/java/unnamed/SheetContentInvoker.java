/*
 * Restart callback that calls SheetComposables.b again with its captured values; the integer
 * argument is only checked for null.
 */
package unnamed;

public final class SheetContentInvoker implements prh {

    public final zqh modifier;

    public final ComposableLambda2 shape;

    public final Modifier2 style;

    public final long color;

    public final jj30 colorScheme;

    public final float elevation;

    public final int flags;

    public final int index;

    public SheetContentInvoker(zqh function0, ComposableLambda2 composableLambda2, Modifier2 modifier2, long j, jj30 scheme, float f, int i, int i2) {
        this.modifier = function0;
        this.shape = composableLambda2;
        this.style = modifier2;
        this.color = j;
        this.colorScheme = scheme;
        this.elevation = f;
        this.flags = i;
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ita composer = (ita) obj;
        ((Integer) obj2).getClass();
        // ChangedFlags.m receives flags with bit 0 forced on, while index is passed unchanged; for
        // example, flags 0 becomes m(1). The result is always tr80.a.
        int changed4 = ChangedFlags.m(this.flags | 1);
        SheetComposables.b(this.modifier, this.shape, this.style, this.color, this.colorScheme, this.elevation, composer, changed4, this.index);
        return tr80.a;
    }
}
