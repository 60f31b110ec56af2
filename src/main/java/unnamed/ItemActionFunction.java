/*
 * Two-argument callback that redraws a status icon. It captures a ValueHolder19, a key, an
 * ActionCallback4 and a flags value, and on each call passes them to
 * ClubComposablesKt.ShowStatusIcon together with the ChangeTracker it receives.
 */
package unnamed;

public final class ItemActionFunction implements TwoArgFunction {
    public final int classId;
    public final ValueHolder19 clubTierPill;
    public final key state;
    public final ActionCallback4 actionCb;
    public final int changed;

    public ItemActionFunction(ValueHolder19 valueHolder19, key key, ActionCallback4 actionCallback4, int changed, int classId) {
        this.classId = classId;
        this.clubTierPill = valueHolder19;
        this.state = key;
        this.actionCb = actionCallback4;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.classId;
        UnitValue unitValue = UnitValue.INSTANCE;
        int changed = this.changed;
        ActionCallback4 actionCallback4 = this.actionCb;
        key key = this.state;
        ValueHolder19 valueHolder19 = this.clubTierPill;
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                ClubComposablesKt.ShowStatusIcon(valueHolder19, key, actionCallback4, changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
            default:
                ClubComposablesKt.ShowStatusIcon(valueHolder19, key, actionCallback4, changeTracker, ChangedFlags.updateChangedFlags(changed | 1));
                return unitValue;
        }
    }
}
