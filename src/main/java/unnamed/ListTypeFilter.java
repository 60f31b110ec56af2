/*
 * Filters lookups against a fixed list. h builds a value from the key's node only when the list
 * contains the key, and returns null otherwise.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

public final class ListTypeFilter extends zf80 {
    public final ArrayList items;

    public ListTypeFilter(ArrayList arrayList) {
        this.items = arrayList;
    }

    @Override
    public final LookupValue h(LookupKey lookupKey) {
        Intrinsics.checkNotNullParameter(lookupKey, "type");
        if (this.items.contains(lookupKey)) {
            NavigationNode node = lookupKey.z();
            // Throws if a listed key has a null node; the node must also be a gh80, or the cast
            // fails.
            node.getClass();
            return ej80.k((gh80) node);
        }
        return null;
    }
}
