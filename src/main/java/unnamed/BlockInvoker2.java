/*
 * Two-argument callback that forwards its stored target, flag, key, seed and flags into
 * owner.Content, passing the first argument as the change tracker. Every variant value takes the
 * same path, and the second argument is not read.
 */
package unnamed;

public final class BlockInvoker2 implements Function2 {

    public final int variant;
    public final int changed;
    public final boolean force;
    public final int extra;
    public final Object key;
    public final ProviderRegistry2 owner;
    public final ComponentDto target;
    public final long seed;

    /**
     * changed2 is stored as extra; variant only selects a switch branch.
     */
    public BlockInvoker2(ProviderRegistry2 owner, ComponentDto target, boolean force, Object key, long seed, int changed, int changed2, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.target = target;
        this.force = force;
        this.key = key;
        this.seed = seed;
        this.changed = changed;
        this.extra = changed2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ChangeTracker tracker = (ChangeTracker) obj;
                // The low bit 0x1 is forced on before conversion, so changed 6 becomes 7, while
                // extra is passed through unchanged.
                this.owner.Content(this.target, this.force, this.key, this.seed, tracker, ChangedFlags.toChangedFlags(this.changed | 0x1), this.extra);
            return UnitValue.INSTANCE;
            case 1:
                ChangeTracker tracker2 = (ChangeTracker) obj;
                this.owner.Content(this.target, this.force, this.key, this.seed, tracker2, ChangedFlags.toChangedFlags(this.changed | 0x1), this.extra);
            return UnitValue.INSTANCE;
            default:
                ChangeTracker tracker3 = (ChangeTracker) obj;
                this.owner.Content(this.target, this.force, this.key, this.seed, tracker3, ChangedFlags.toChangedFlags(this.changed | 0x1), this.extra);
            return UnitValue.INSTANCE;
        }
    }
}
