/*
 * Stores the nine arguments of a TextInputField call and replays them when invoked. invoke casts
 * its first argument to the change tracker, computes the changed flags from position, passes every
 * stored value through unchanged and returns the unit value.
 */
package unnamed;

public final class ItemDisplayParams implements prh {
    public final String label;
    public final CombinableContext layout;
    public final long startTime;
    public final long endTime;
    public final Icon3 style;
    public final ActionCallback4 trigger;
    public final String subtitle;
    public final int position;
    public final String title;

    public ItemDisplayParams(String title, String subtitle, String label,
            long startTime, long endTime, Icon3 style,
            ActionCallback4 trigger, CombinableContext layout, int position) {
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.startTime = startTime;
        this.endTime = endTime;
        this.style = style;
        this.trigger = trigger;
        this.layout = layout;
        this.position = position;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ChangeTracker changeTracker = (ChangeTracker) o;
        // position | 1 turns the lowest bit on before the flags are updated, e.g. 6 becomes 7 and
        // 7 stays 7.
        int intValue = ChangedFlags.updateChangedFlags(this.position | 1);
        CartTabKt.TextInputField(this.title, this.subtitle, this.label,
                this.startTime, this.endTime, this.style,
                this.trigger, this.layout, changeTracker, intValue);
        return UnitValue.INSTANCE;
    }
}
