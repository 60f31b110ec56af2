/*
 * Captures every argument of one item row so the row can be drawn again from the same values.
 * invoke passes the arguments in their original order to SectionComposables2.ItemRowContent, along
 * with the composer it receives.
 */
package unnamed;

import java.util.List;

// re-invokes the row composable with the captured arguments and updated change flags
public final class ItemRow implements Function2 {
    public final List firstItems;
    public final List secondItems;
    public final String label;
    public final float width;
    public final float height;
    public final boolean enabled;
    public final boolean selected;
    public final boolean visible;
    public final Function2 startSlot;
    public final Function2 endSlot;
    public final ActionCallback4 emptyContent;
    public final CombinableContext shape;
    /**
     * Flag bits from the original call; invoke sets bit 0 on them before updating, while
     * extraFlags is updated without that change.
     */
    public final int flags;
    public final int extraFlags;
    /**
     * Forwarded exactly as captured, with no update step applied.
     */
    public final int changedFlags;

    public ItemRow(List firstItems, List secondItems, String label, float width, float height, boolean enabled, boolean selected, boolean visible, Function2 startSlot, Function2 endSlot, ActionCallback4 emptyContent, CombinableContext shape, int $flags, int $extraFlags, int changedFlags) {
        this.firstItems = firstItems;
        this.secondItems = secondItems;
        this.label = label;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
        this.selected = selected;
        this.visible = visible;
        this.startSlot = startSlot;
        this.endSlot = endSlot;
        this.emptyContent = emptyContent;
        this.shape = shape;
        this.flags = $flags;
        this.extraFlags = $extraFlags;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // The first argument must be a ChangeTracker, or the cast throws; the second argument is
        // not read.
        ChangeTracker tracker = (ChangeTracker) composerObject;

        // For example, flags 4 becomes 5 before updateChangedFlags runs, whereas extraFlags 4
        // stays 4 going in.
        int _flags = ChangedFlags.updateChangedFlags(flags | 1);
        int _extraFlags = ChangedFlags.updateChangedFlags(extraFlags);

        SectionComposables2.ItemRowContent(
                firstItems, secondItems, label, width, height, enabled, selected, visible, startSlot, endSlot, emptyContent, shape, tracker, _flags, _extraFlags, changedFlags
        );

        // The row call's own result is discarded, and the shared Unit instance is returned
        // instead.
        return UnitValue.INSTANCE;
    }
}
