/*
 * Provides several item lists: three plain ArrayLists, plus one ItemCollection for each ListSpec
 * from ListSpecs.all(), built in the constructor. Getters return the live lists, so a change by
 * any caller is seen by all. getActiveItems gives secondaryItems, getHiddenItems gives
 * primaryItems, and getPendingItems gives emptyItems, created with capacity 0.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemBuckets
implements ItemListsProvider {
    public final ArrayList primaryItems = new ArrayList();
    public final ArrayList secondaryItems = new ArrayList();
    public final ArrayList emptyItems = new ArrayList(0);
    public final ArrayList mappedItems;

    public ItemBuckets() {
        ListSpec.Companion.getClass();
        Iterable iterable = (Iterable)ListSpecs.all();
        ArrayList arrayList = new ArrayList(mz9.q(iterable, 10));
        for (ListSpec spec : (Iterable<ListSpec>)iterable) {
            ((DefaultListSpec)spec).getClass();
            arrayList.add(new ItemCollection());
        }
        this.mappedItems = arrayList;
    }

    @Override
    public final ArrayList getActiveItems() {
        return this.secondaryItems;
    }

    @Override
    public final ArrayList getPendingItems() {
        return this.emptyItems;
    }

    @Override
    public final ArrayList getHiddenItems() {
        return this.primaryItems;
    }

    public final ArrayList getMappedItems() {
        return this.mappedItems;
    }
}
