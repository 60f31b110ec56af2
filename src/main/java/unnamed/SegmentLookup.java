/*
 * No-argument lookups over the placed items of a LabelShape layout, for one item index fixed at
 * construction. The id picks the query: whether the item is fully visible or at least within the
 * item count, a search for the placed item whose id equals the index, or whether any placed item
 * has an id at or beyond the index. Every query reads the current layout each time it runs, so the
 * answer follows the latest layout.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;

public final class SegmentLookup implements NoArgFunction {
    public final int id;
    public final LabelShape state;
    /**
     * Item index compared against each placed item's id.
     */
    public final int index;

    public SegmentLookup(LabelShape labelShape, int index, int id) {
        this.id = id;
        this.state = labelShape;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        boolean result = true;
        Object itemOrNull = null;
        switch (this.id) {
        case 0:
            // A negative index is never valid and gives false.
            if (this.index >= 0) {
                PlaceableLayout layout = this.state.getLayout();
                Iterator iterator0 = ((WrappedPlaceable) layout).placeables.iterator();
                while (true) {
                    if (!iterator0.hasNext()) {
                        break;
                    }
                    Object value0 = iterator0.next();
                    if (((ItemData) (Item) value0).id == this.index) {
                        itemOrNull = value0;
                        break;
                    }
                }
                Item item = (Item) itemOrNull;
                if (item == null) {
                    // Not laid out: it still counts when it lies within the item count
                    if (this.state.sizer.count() <= this.index) {
                        result = false;
                    }
                } else {
                    // Laid out: it must end within the visible extent
                    ItemData data = (ItemData) item;
                    // For example, offset 80 plus size 30 is 110, past a main axis size of 100, so
                    // the item is not fully visible; offset 70 ends at 100 and passes.
                    if (data.offset + data.size > ((WrappedPlaceable) layout).mainAxisSize) {
                        result = false;
                    }
                }
            } else {
                result = false;
            }
            return result;
        case 1:
            // Cases 1, 2 and the default return the first placed item whose id equals index, or
            // null when none matches.
            Iterator iterator = ((WrappedPlaceable) this.state.getLayout()).placeables.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object value = iterator.next();
                if (((ItemData) (Item) value).id == this.index) {
                    itemOrNull = value;
                    break;
                }
            }
            return (Item) itemOrNull;
        case 2:
            Iterator iterator2 = ((WrappedPlaceable) this.state.getLayout()).placeables.iterator();
            while (true) {
                if (!iterator2.hasNext()) {
                    break;
                }
                Object value2 = iterator2.next();
                if (((ItemData) (Item) value2).id == this.index) {
                    itemOrNull = value2;
                    break;
                }
            }
            return (Item) itemOrNull;
        case 3:
            Iterable placeables = (Iterable) ((WrappedPlaceable) this.state.getLayout()).placeables;
            // An empty collection gives false without iterating; otherwise the result is true as
            // soon as any placed id is at least index, e.g. ids 3 and 4 with index 4 give true,
            // and false if all ids are smaller.
            if (!(placeables instanceof Collection) || !((Collection) placeables).isEmpty()) {
                Iterator itr = placeables.iterator();
                while (itr.hasNext()) {
                    if (((ItemData) (Item) itr.next()).id >= this.index) {
                        return result;
                    }
                }
                return false;
            }
            result = false;
            return result;
        default:
            Iterator iterator3 = ((WrappedPlaceable) this.state.getLayout()).placeables.iterator();
            while (true) {
                if (!iterator3.hasNext()) {
                    break;
                }
                Object value3 = iterator3.next();
                if (((ItemData) (Item) value3).id == this.index) {
                    itemOrNull = value3;
                    break;
                }
            }
            return (Item) itemOrNull;
        }
    }
}
