/*
 * Captures the arguments of one NoticeComposables.BorderedContainer call so it can be run later:
 * invoke takes a ChangeTracker and an Integer, then forwards the stored values with recomputed
 * flags and returns the unit value.
 */
package unnamed;

public final class ContentRenderer11 implements prh {
    public final boolean isEnabled;
    public final ActionCallback4 onClick;
    public final long durationMs;
    public final boolean isSelected;
    public final CombinableContext shape;
    public final ComposableLambda15 content;
    public final int changedFlags;

    public ContentRenderer11(boolean isEnabled, ActionCallback4 onClick, long durationMs, boolean isSelected, CombinableContext shape, ComposableLambda15 content, int changedFlags) {
        this.isEnabled = isEnabled;
        this.onClick = onClick;
        this.durationMs = durationMs;
        this.isSelected = isSelected;
        this.shape = shape;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ChangeTracker changeTracker = (ChangeTracker) composerArg;
        ((Integer) changedArg).getClass();
        // Sets the lowest bit of the captured flags before ChangedFlags.update; for example,
        // stored flags 6 become 7, and the updated result goes to BorderedContainer.
        int updatedFlags = ChangedFlags.update(this.changedFlags | 1);
        NoticeComposables.BorderedContainer(this.isEnabled, this.onClick, this.durationMs, this.isSelected, this.shape, this.content, changeTracker, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
