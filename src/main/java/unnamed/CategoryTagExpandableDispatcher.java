/*
 * Two-argument callback that forwards the holder and its expand, select and collapse callbacks,
 * plus the change tracker and integer it receives, to one of two CategoryTagExpandableADKt
 * functions.
 */
package unnamed;

import seltevel.app.delivery.catalog.categorytag.adapte.ad.CategoryTagExpandableADKt;

public final class CategoryTagExpandableDispatcher implements BinaryFunction {
    public final int index;
    public final TagItemHolder host;
    public final ItemCallback onCollapse;
    public final ItemCallback onExpand;
    public final ActionCallback onSelect;

    public CategoryTagExpandableDispatcher(TagItemHolder host, ItemCallback onExpand, ActionCallback onSelect, ItemCallback onCollapse, int i) {
        this.index = i;
        this.host = host;
        this.onExpand = onExpand;
        this.onSelect = onSelect;
        this.onCollapse = onCollapse;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        // index 0 selects renderExpandableItem and any other value selects renderExpandableGroup;
        // the second argument must be an Integer or the cast throws ClassCastException.
        return i != 0 ? CategoryTagExpandableADKt.renderExpandableGroup(this.host, this.onExpand, this.onSelect, this.onCollapse, (ChangeTracker) obj, ((Integer) obj2).intValue()) : CategoryTagExpandableADKt.renderExpandableItem(this.host, this.onExpand, this.onSelect, this.onCollapse, (ChangeTracker) obj, ((Integer) obj2).intValue());
    }
}
