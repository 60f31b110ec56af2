/*
 * Callback that re-runs one of two CoroutineRunner2 content functions with the stored Scalable and
 * flags. Kind 0 calls PrimaryContent, and any other kind calls SecondaryContent; both return Unit.
 */
package unnamed;

public final class RecomposeUpdater implements Function2 {
    public final int kind;
    public final Scalable content;
    public final int changedFlags;

    public RecomposeUpdater(Scalable content, int changedFlags, int kind) {
        this.kind = kind;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object tracker, Object changeFlags) {
        // The incoming Integer is unboxed only for its type check, and its value is ignored.
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ChangeTracker tracker2 = (ChangeTracker) tracker;
        ((Integer) changeFlags).intValue();
        switch (i) {
            case 0:
                // Bit 0 is forced on in the stored flags before ChangedFlags.update runs; for
                // example, a stored 4 becomes 5.
                CoroutineRunner2.PrimaryContent(this.content, tracker2, ChangedFlags.update(this.changedFlags | 1));
                return unitValue;
            default:
                CoroutineRunner2.SecondaryContent(this.content, tracker2, ChangedFlags.update(this.changedFlags | 1));
                return unitValue;
        }
    }
}
