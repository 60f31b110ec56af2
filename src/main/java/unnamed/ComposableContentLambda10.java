/*
 * Captures the arguments of a SpinnerContent call and, when invoked with a composer, calls
 * SpinnerContent again with those same captured arguments, returning Unit.
 */
package unnamed;

public final class ComposableContentLambda10 implements prh {
    public final boolean $enabled;
    public final long $endPadding;
    public final float $elevation;
    public final CombinableContext $colors;
    public final long $startPadding;
    public final int $$default;
    public final SpinnerDefaults this_SpinnerContent;
    public final StateSource3 $state;

    /**
     * i2 is kept as $$default and passed as the last argument to SpinnerContent.
     */
    public ComposableContentLambda10(SpinnerDefaults spinnerDefaults, StateSource3 stateSource3, boolean z, CombinableContext combinableContext, long j, long j2, float f, int i, int i2) {
        this.this_SpinnerContent = spinnerDefaults;
        this.$state = stateSource3;
        this.$enabled = z;
        this.$colors = combinableContext;
        this.$startPadding = j;
        this.$endPadding = j2;
        this.$elevation = f;
        this.$$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument is the composer handed on to SpinnerContent; the second is only
        // checked to be an Integer.
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The flags come from a fixed value run through updateChangedFlags, not from the caller's
        // flags.
        int changedFlags = ComposeFlags.updateChangedFlags(1572865);
        SpinnerDefaults spinnerDefaults = this.this_SpinnerContent;
        StateSource3 stateSource3 = this.$state;
        boolean z = this.$enabled;
        CombinableContext combinableContext = this.$colors;
        long j = this.$startPadding;
        long j2 = this.$endPadding;
        float f = this.$elevation;
        int i2 = this.$$default;
        spinnerDefaults.SpinnerContent(stateSource3, z, combinableContext, j, j2, f, changeTracker, changedFlags, i2);
        return UnitValue.INSTANCE;
    }
}
