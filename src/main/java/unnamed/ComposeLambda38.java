/*
 * Captures the arguments of a sparkle drawing call so it can be run again later with a change
 * tracker. A kind of 0 reruns drawStar, and any other kind reruns drawGlow.
 */
package unnamed;

public final class ComposeLambda38 implements BiValueCallback {
    public final int kind;
    public final float x;
    public final float y;
    public final float size;
    public final ValueProvider7 provider;
    public final boolean enabled;
    public final int changed;

    public ComposeLambda38(float f, float f2, float f3, ValueProvider7 valueProvider7, boolean z, int i, int i2) {
        // The constructor's last int picks the branch, and the one before it holds the captured
        // changed flags.
        this.kind = i2;
        this.x = f;
        this.y = f2;
        this.size = f3;
        this.provider = valueProvider7;
        this.enabled = z;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // The first argument is the tracker that is forwarded. The Integer second argument
                // is only checked for null by getClass() and is otherwise ignored.
                ChangeTracker changeTracker = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                // The lowest bit is set on the captured flags before they go through
                // ChangedFlags.updateChangedFlags; the glow branch does the same.
                int flags = ChangedFlags.updateChangedFlags(this.changed | 1);
                SparkleKt.drawStar(this.x, this.y, this.size, this.provider, this.enabled, changeTracker, flags);
                return UnitValue.INSTANCE;
            default:
                ChangeTracker changeTracker2 = (ChangeTracker) obj;
                ((Integer) obj2).getClass();
                int flags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                SparkleKt.drawGlow(this.x, this.y, this.size, this.provider, this.enabled, changeTracker2, flags2);
                return UnitValue.INSTANCE;
        }
    }
}
