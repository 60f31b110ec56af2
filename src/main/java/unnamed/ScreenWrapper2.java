/*
 * Restart lambda that reruns ContentCard or ContentDetails, chosen by id, with the same state,
 * settings, enabled flag and action consumer. The flags passed on are derived from the stored
 * changed value.
 */
package unnamed;

public final class ScreenWrapper2 implements Function2 {

    public final int id;
    public final CategoryLevelTwoUiState state;
    public final AppSettings settings;
    public final boolean enabled;
    public final ValueConsumer onAction;
    public final int changed;

    public ScreenWrapper2(CategoryLevelTwoUiState state, AppSettings settings, boolean enabled, ValueConsumer onAction, int changed, int id) {
        this.id = id;
        this.state = state;
        this.settings = settings;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.id) {
            case 0:
                ChangeTracker changeTrackerInvoke = (ChangeTracker) obj;
                ((Integer) obj2).intValue();

                // Setting bit 0 before updateChangedFlags makes the rerun composable treat the
                // call as forced. For example, a stored changed value of 6 becomes 7 here.
                int changedFlags = ChangedFlags.updateChangedFlags(this.changed | 1);
                ContentCardKt.ContentCard(this.state, this.settings, this.enabled, this.onAction, changeTrackerInvoke, changedFlags);
                break;
            default:
                ChangeTracker changeTrackerInvoke2 = (ChangeTracker) obj;
                ((Integer) obj2).intValue();

                int changedFlags2 = ChangedFlags.updateChangedFlags(this.changed | 1);
                // ContentDetails gets the same arguments and flags as ContentCard; the two
                // branches differ only in this callee.
                ContentCardKt.ContentDetails(this.state, this.settings, this.enabled, this.onAction, changeTrackerInvoke2, changedFlags2);
                break;
        }
        return unit;
    }
}
