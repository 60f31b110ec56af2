/*
 * Two-argument function that takes a ChangeTracker and an integer and renders a weighted row from
 * the context, ratio, accent state, items and actions it captured at construction.
 */
package unnamed;

import java.util.List;

public final class BlockRenderer implements prh {
    public final AccentColor state;
    public final double ratio;
    public final List items;
    public final List actions;
    public final CombinableContext context;

    public BlockRenderer(CombinableContext combinableContext, double d10, AccentColor accentColor, List list, List list2, int i10) {
        this.context = combinableContext;
        this.ratio = d10;
        this.state = accentColor;
        this.items = list;
        this.actions = list2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ChangeTracker changeTracker = (ChangeTracker) obj;
        ((Integer) obj2).getClass();
        // The flags passed to weightedRow come from updateChangedFlags(1), not from the second
        // argument, which is only unboxed.
        int iM = ChangedFlags.updateChangedFlags(1);
        ProgressSegments.weightedRow(this.context, this.ratio, this.state, this.items, this.actions, changeTracker, iM);
        return UnitValue.INSTANCE;
    }
}
