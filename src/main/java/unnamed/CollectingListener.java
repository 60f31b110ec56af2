/*
 * Adds each element passed to onElement to the list given at construction, the caller's own list
 * object. For a pair whose owner is a Holder, it also stores the element in that holder's entries
 * map under DefaultHolder10.INSTANCE, creating a LinkedHashMap the first time.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CollectingListener extends PointPairAction {
    public final ArrayList collected;

    public CollectingListener(ArrayList arrayList) {
        this.collected = arrayList;
    }

    @Override // unnamed.PointPairAction
    public final void onElement(Element2 element) {
        element.getClass();
        dut.r(element, null);
        this.collected.add(element);
    }

    @Override // unnamed.PointPairAction
    public final void onPointerPair(Element2 element, Element2 owner) {
        owner.getClass();
        // Owners that are not a Holder are ignored once the null check passes.
        if (owner instanceof Holder) {
            Holder holder = (Holder) owner;
            Map entries = holder.entries;
            if (entries == null) {
                entries = new LinkedHashMap();
                holder.entries = entries;
            }
            // put replaces any earlier entry under the same key, so only the latest element is
            // kept.
            entries.put(DefaultHolder10.INSTANCE, element);
        }
    }
}
