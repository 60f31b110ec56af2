/*
 * Captures the arguments of a render call so that it can be replayed later. invoke ignores the
 * second argument apart from checking that it is not null, and passes the stored values to
 * SectionComposables2.render with the tracker it receives.
 */
package unnamed;

public final class RecomposeBlock2 implements prh {
    public final int $$changed;
    public final int $id;
    public final boolean $showIfDisabled;
    public final SuspendFunction4 $theme;
    public final boolean $visible;

    public RecomposeBlock2(int id, boolean visible, boolean showIfDisabled, SuspendFunction4 theme, int changed) {
        this.$id = id;
        this.$visible = visible;
        this.$showIfDisabled = showIfDisabled;
        this.$theme = theme;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The stored change flags have their lowest bit set before they go through
        // ChangedFlags.update.
        SectionComposables2.render(this.$id, this.$visible, this.$showIfDisabled, this.$theme, changeTracker, ChangedFlags.update(this.$$changed | 1));
        return UnitValue.INSTANCE;
    }
}
