/*
 * Holds every argument of a ComposableFactory.create call so the call can be replayed later as a
 * two-argument function. invoke receives the ChangeTracker and an Integer and recomputes both
 * changed-flag words. It then forwards all stored values, unchanged, with the tracker.
 */
package unnamed;

public final class ComposableContent implements Function2 {
    public final int $changed;
    public final CombinableContext theme;
    public final ExtraParams colors;
    public final long seed;
    public final float density;
    public final boolean enabled;
    public final Icon3 shape;
    public final ColorValue2 typography;
    public final RippleConfig ripple;
    public final float elevation;
    public final SuspendFunction3 motion;
    public final ComposableLambda15 layout;
    public final ActionCallback4 scope;
    public final String title;
    public final int $changed1;
    /**
     * Bitmask of the defaulted parameters; it is forwarded as stored, without passing through
     * flagsFor.
     */
    public final int $default;

    public ComposableContent(CombinableContext theme, ExtraParams extraParams, long seed, float density, boolean enabled, Icon3 shape, ColorValue2 typography, RippleConfig rippleConfig, float elevation, SuspendFunction3 suspendFunction3, ComposableLambda15 composableLambda15, ActionCallback4 actionCallback4, String title, int $changed, int $changed1, int $default) {
        this.theme = theme;
        this.colors = extraParams;
        this.seed = seed;
        this.density = density;
        this.enabled = enabled;
        this.shape = shape;
        this.typography = typography;
        this.ripple = rippleConfig;
        this.elevation = elevation;
        this.motion = suspendFunction3;
        this.layout = composableLambda15;
        this.scope = actionCallback4;
        this.title = title;
        this.$changed = $changed;
        this.$changed1 = $changed1;
        this.$default = $default;
    }

    @Override // unnamed.Function2
    public final Object invoke(Object p1, Object p2) {
        ChangeTracker changeTracker = (ChangeTracker) p1;
        ((Integer) p2).intValue();

        int i = this.$changed;
        // Only the first word gets bit 0 forced before conversion; for example, a stored $changed
        // of 6 becomes flagsFor(7). $changed1 is converted as stored.
        int $changed = ChangedFlags.flagsFor(i | 1);
        int $changed2 = ChangedFlags.flagsFor(this.$changed1);
        ComposableFactory.create(
                this.theme,
                this.colors,
                this.seed,
                this.density,
                this.enabled,
                this.shape,
                this.typography,
                this.ripple,
                this.elevation,
                this.motion,
                this.layout,
                this.scope,
                this.title,
                changeTracker,
                $changed,
                $changed2,
                this.$default
        );
        // The replayed call produces no value, so the unit instance is returned to satisfy
        // Function2.
        return UnitValue.INSTANCE;
    }
}
