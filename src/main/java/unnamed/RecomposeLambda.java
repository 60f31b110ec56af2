/*
 * Restart lambda that, when invoked with a composer, calls renderContent on the stored host with
 * the captured state and modifier.
 */
package unnamed;

public final class RecomposeLambda implements Function2 {
    public final int kind;
    public final ReviewCardContent host;
    public final ReviewCardState state;
    public final ItemParams modifier;
    public final int flags;

    public RecomposeLambda(ReviewCardContent host, ReviewCardState state, ItemParams modifier, int flags, int kind) {
        this.kind = kind;
        this.host = host;
        this.state = state;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ChangeTracker changeTracker = (ChangeTracker)composer;
        ((Integer)changed).getClass();
        // Both branches make the same renderContent call, so the stored kind has no effect on what
        // runs; flags get bit 0 set before passing through updateChangedFlags.
        switch(this.kind) {
            case 0: {
                UnitValue unit = UnitValue.INSTANCE;
                this.host.renderContent(this.state, this.modifier, changeTracker, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
            default: {
                UnitValue unit = UnitValue.INSTANCE;
                this.host.renderContent(this.state, this.modifier, changeTracker, ChangedFlags.updateChangedFlags(this.flags | 1));
                return unit;
            }
        }
    }
}
