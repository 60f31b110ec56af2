/*
 * Function2 that re-invokes one of four section functions with the two stored ActionCallback4
 * values and the tracker, chosen by mode: 0 DualSection, 1 CloseSection.render, 2 StorageSection,
 * any other SectionWithHeader.
 */
package unnamed;

public final class DualContent implements Function2 {
    public final int $$changed;
    public final int mode;
    public final ActionCallback4 $actionText;
    public final ActionCallback4 $modifier;

    /**
     * The first callback is stored in $modifier and passed first, the second in $actionText and
     * passed second; n is the changed mask, n2 the mode.
     */
    public DualContent(ActionCallback4 actionCallback4, ActionCallback4 actionCallback42, int n, int n2) {
        this.mode = n2;
        this.$modifier = actionCallback4;
        this.$actionText = actionCallback42;
        this.$$changed = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n2 = this.mode;
        UnitValue unitValue = UnitValue.INSTANCE;
        // ORs 1 into the stored flags before ChangedFlags.update, so $$changed 6 becomes 7.
        // Computed once before the switch, so every branch gets the same value.
        int n3 = ChangedFlags.update(this.$$changed | 1);
        ActionCallback4 actionCallback4 = this.$modifier;
        ActionCallback4 actionCallback42 = this.$actionText;
        ChangeTracker changeTracker = (ChangeTracker)object;
        Integer changedArg = (Integer)object2;
        switch (n2) {
            default: {
                changedArg.intValue();
                ComposeHelpersKt.SectionWithHeader(actionCallback4, actionCallback42, changeTracker, n3);
                return unitValue;
            }
            case 2: {
                changedArg.intValue();
                StorageScreensKt.StorageSection(actionCallback4, actionCallback42, changeTracker, n3);
                return unitValue;
            }
            case 1: {
                changedArg.getClass();
                CloseSection.render(actionCallback4, actionCallback42, changeTracker, n3);
                return unitValue;
            }
            case 0: {
                changedArg.getClass();
                DualSectionKt.DualSection(actionCallback4, actionCallback42, changeTracker, n3);
                return unitValue;
            }
        }
    }
}
