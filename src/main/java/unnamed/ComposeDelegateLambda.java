/*
 * Holds two zqh actions, a boolean and a changed value, and invoke() forwards them, with the
 * composer cast from p0, to one of five render functions picked by switchId. Every branch passes
 * IntBoxing.changedFlags(changed | 1) first, so bit 0 is always set: a changed of 4 becomes 5,
 * while 5 stays 5. p1 is only required to be a Number.
 */
package unnamed;

public final class ComposeDelegateLambda implements prh {
    public final zqh primaryAction;
    public final zqh secondaryAction;
    public final boolean flag;
    public final int changed;
    // Selects which composable invoke() calls.
    public final int switchId;

    /**
     * Fixes switchId to 4, which has no case label, so invoke calls CartUtilsKt2.render.
     */
    public ComposeDelegateLambda(zqh primaryAction, zqh secondaryAction, boolean flag, int changed) {
        this.switchId = 4;
        this.flag = flag;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changed = changed;
    }

    /**
     * switchId 0 selects ActionPairComposables.render and 1 to 3 select the three
     * ActionRowComposables functions; any other value falls to CartUtilsKt2.render.
     */
    public ComposeDelegateLambda(int changed, int switchId, zqh primaryAction, zqh secondaryAction, boolean flag) {
        this.switchId = switchId;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.flag = flag;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.switchId;
        tr80 unit = tr80.a;
        int changedFlags = this.changed;
        zqh secondary = this.secondaryAction;
        zqh primary = this.primaryAction;
        boolean flagValue = this.flag;
        ita composer = (ita) p0;
        switch (i) {
            case 0:
                ((Number) p1).intValue();
                ActionPairComposables.render(IntBoxing.changedFlags(changedFlags | 1), composer, primary, secondary, flagValue);
                return unit;
            case 1:
                ((Number) p1).intValue();
                ActionRowComposables.renderPrimary(IntBoxing.changedFlags(changedFlags | 1), composer, primary, secondary, flagValue);
                return unit;
            case 2:
                ((Number) p1).intValue();
                ActionRowComposables.renderSecondary(IntBoxing.changedFlags(changedFlags | 1), composer, primary, secondary, flagValue);
                return unit;
            case 3:
                ((Number) p1).intValue();
                ActionRowComposables.renderTertiary(IntBoxing.changedFlags(changedFlags | 1), composer, primary, secondary, flagValue);
                return unit;
            default:
                ((Number) p1).intValue();
                CartUtilsKt2.render(IntBoxing.changedFlags(changedFlags | 1), composer, primary, secondary, flagValue);
                return unit;
        }
    }
}
