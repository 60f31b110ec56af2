/*
 * Packs the arguments of one of two composable draw calls into a two-argument function, so the
 * same call can be replayed later with the captured values plus a composer. The kind field picks
 * the target: the first constructor sets 0 and routes to IndicatorContent.draw, the second sets 1
 * and routes to LayoutContent.draw. firstArg and secondArg hold differently typed objects for each
 * kind and are cast back inside invoke.
 */
package unnamed;

public final class ComposableAdapter implements TwoArgFunction {
    /**
     * Set to 0 by the first constructor and to 1 by the second; invoke's default branch handles 1.
     */
    public final int kind;
    public final float startValue;
    public final float endValue;
    public final boolean enabled;
    public final float ratio;
    public final Object firstArg;
    public final Object secondArg;
    public final int changedFlags;

    public ComposableAdapter(float f, float f2, boolean z, float f3, DrawConfig config, StateHolder holder, int flags) {
        this.kind = 0;
        this.startValue = f;
        this.endValue = f2;
        this.enabled = z;
        this.ratio = f3;
        this.firstArg = config;
        this.secondArg = holder;
        this.changedFlags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        int flags = this.changedFlags;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                DrawConfig config = (DrawConfig) firstArg;
                StateHolder holder = (StateHolder) secondArg;
                // The composer arrives as the first invoke argument. The second argument must be
                // an Integer, but its value is only null-checked and never read.
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the saved flags before the update, and the result becomes the
                // callee's flags argument; for example, saved flags 6 go in as 7.
                int m = RecomposeFlags.update(flags | 1);
                IndicatorContent.draw(this.startValue, this.endValue, this.enabled, this.ratio, config, holder, composer, m);
                return unit;
            }
            default: {
                UiModifier modifier = (UiModifier) firstArg;
                ShapeConfig shape = (ShapeConfig) secondArg;
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int m = RecomposeFlags.update(flags | 1);
                // The argument order differs from kind 0: modifier and shape come first, and
                // enabled comes before the three floats.
                LayoutContent.draw(modifier, shape, this.enabled, this.startValue, this.endValue, this.ratio, composer, m);
                return unit;
            }
        }
    }

    public ComposableAdapter(UiModifier modifier, ShapeConfig shape, boolean z, float f, float f2, float f3, int flags) {
        this.kind = 1;
        this.firstArg = modifier;
        this.secondArg = shape;
        this.enabled = z;
        this.startValue = f;
        this.endValue = f2;
        this.ratio = f3;
        this.changedFlags = flags;
    }
}
