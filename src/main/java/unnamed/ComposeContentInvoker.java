/*
 * Composable content callback that, when invoked with a composer, redraws a status badge from the
 * captured arguments. kind picks between two StatusBadge implementations, and any second argument
 * is ignored.
 */
package unnamed;

public final class ComposeContentInvoker implements Function2 {
    public final int kind;
    public final CombinableContext viewState;
    public final ClubTier type;
    public final SuspendFunction3 content;
    public final int changedFlags;

    public ComposeContentInvoker(CombinableContext combinableContext, ClubTier clubTier, SuspendFunction3 suspendFunction3, int changedFlags, int kind) {
        this.kind = kind;
        this.viewState = combinableContext;
        this.type = clubTier;
        this.content = suspendFunction3;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        int i2 = this.changedFlags;
        SuspendFunction3 suspendFunction3 = this.content;
        ClubTier clubTier = this.type;
        CombinableContext combinableContext = this.viewState;
        ChangeTracker changeTracker = (ChangeTracker) composer;
        switch (i) {
            case 0:
                // Bit 0 is forced on in the flags before updateFlags, so the redraw does not reuse
                // the original flags unchanged.
                ScreenComposables3.StatusBadge(combinableContext, clubTier, suspendFunction3, changeTracker, ChangedFlags.updateFlags(i2 | 1));
                return unitValue;
            default:
                // Every kind other than 0 takes this branch.
                ScreenComposables4.StatusBadge(combinableContext, clubTier, suspendFunction3, changeTracker, ChangedFlags.updateFlags(i2 | 1));
                return unitValue;
        }
    }
}
