/*
 * Replays a CatalogSwitcherKt.CatalogSwitcher call with the stored tracker, key and context
 * whenever it is invoked with a ChangeTracker, and returns the unit marker.
 */
package unnamed;

public final class SuspendAction implements BiValueFunction {
    public final String key;
    public final int flags;
    public final CombinableContext source;
    public final AnalyticsTracker6 store;
    public final int kind;

    public SuspendAction(AnalyticsTracker6 store, String key, CombinableContext source, int flags, int kind) {
        super();
        this.kind = kind;
        this.store = store;
        this.key = key;
        this.source = source;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a ChangeTracker; p2 is never read.
        ChangeTracker rc = (ChangeTracker)p1;
        // Bit 0 is forced on before updateChangedFlags is called; for example, flags 0x4 becomes
        // 0x5.
        final int changedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        switch(this.kind) {
            case 0: {
                CatalogSwitcherKt.CatalogSwitcher(this.store, this.key, this.source, rc, changedFlags);
                return UnitValue.INSTANCE;
            }
            default: {
                CatalogSwitcherKt.CatalogSwitcher(this.store, this.key, this.source, rc, changedFlags);
                return UnitValue.INSTANCE;
            }
        }
    }
}
