/*
 * When called with a composer, re-runs QuickActionComposable.Content with the two captured
 * arguments and the captured change flags, then returns Unit. Both switch branches make the same
 * call, so the value of variant does not change the outcome.
 */
package unnamed;

public final class ComposableUpdateAction implements Function2 {
    public final int variant;
    public final QuickActionComposable owner;
    public final ShawarmaLoyaltyQuickAction arg1;
    public final ShawarmaLoyaltyQuickAction2 arg2;
    public final int changedFlags;

    public ComposableUpdateAction(QuickActionComposable owner, ShawarmaLoyaltyQuickAction arg1, ShawarmaLoyaltyQuickAction2 arg2, int changedFlags, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        switch (this.variant) {
            case 0:
                // Bit 0 is set before the flags go through updateChangedFlags. Example:
                // changedFlags 4 becomes 5, and 5 stays 5.
                this.owner.Content(this.arg1, this.arg2, changeTracker, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
            default:
                this.owner.Content(this.arg1, this.arg2, changeTracker, ChangedFlags.updateChangedFlags(this.changedFlags | 1));
                return UnitValue.INSTANCE;
        }
    }
}
