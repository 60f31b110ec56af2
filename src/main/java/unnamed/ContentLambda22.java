/*
 * Captures every argument of one ComponentDefaults2.indicator call and replays it on invoke, with
 * the passed tracker and freshly updated changed flags. All fields are final, so repeated
 * invocations repeat the identical call.
 */
package unnamed;

public final class ContentLambda22 implements prh {

    public final ComponentDefaults2 componentDefaults;

    public final ProgressMetrics progressMetrics;

    public final CombinableContext combinableContext;

    public final boolean enabled;

    public final ColorScheme3 colorScheme;

    public final prh content;

    public final SuspendFunction3 suspendFunction;

    public final float firstDimension;

    public final float secondDimension;

    /**
     * Raw changed bits as captured; invoke passes them on only after setting bit 0.
     */
    public final int changedFlags;

    public final int defaultFlags;

    public ContentLambda22(ComponentDefaults2 componentDefaults, ProgressMetrics progressMetrics, CombinableContext combinableContext, boolean enabled, ColorScheme3 colorScheme, prh content, SuspendFunction3 suspendFunction, float firstDimension, float secondDimension, int changedFlags, int defaultFlags) {
        this.componentDefaults = componentDefaults;
        this.progressMetrics = progressMetrics;
        this.combinableContext = combinableContext;
        this.enabled = enabled;
        this.colorScheme = colorScheme;
        this.content = content;
        this.suspendFunction = suspendFunction;
        this.firstDimension = firstDimension;
        this.secondDimension = secondDimension;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object tracker, Object changed) {
        // Bit 0 is forced on before ChangedFlags.updateChangedFlags; for example, a changedFlags
        // of 6 goes in as 7.
        int iUpdateChangedFlags = ChangedFlags.updateChangedFlags(this.changedFlags | 1);
        // The tracker argument is cast to ChangeTracker, so any other type fails here with
        // ClassCastException; defaultFlags is forwarded unchanged.
        this.componentDefaults.indicator(this.progressMetrics, this.combinableContext, this.enabled, this.colorScheme, this.content, this.suspendFunction, this.firstDimension, this.secondDimension, (ChangeTracker) tracker, iUpdateChangedFlags, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
