/*
 * Combines a list of PaymentLookup filters under a display label, which toString returns. matches
 * requires every filter to pass. filter and collectInto gather each filter's results in list order
 * through MediaUtils.M, and collectAll merges each filter's fetchFiltered results into a set.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ValueData implements LookupProvider {
    public final List<? extends PaymentLookup> filters;
    public final String label;

    public ValueData(List<? extends PaymentLookup> list, String str) {
        list.getClass();
        str.getClass();
        this.filters = list;
        this.label = str;
        list.size();
        IterableHelpers.L0((Iterable) list).size();
    }

    @Override
    public boolean matches(PathNode pathNode) {
        pathNode.getClass();
        List<? extends PaymentLookup> list = this.filters;
        // An empty filter list matches every node. Otherwise the loop returns false at the first
        // filter for which MediaUtils.d0 returns false.
        if ((list instanceof Collection) && list.isEmpty()) {
            return true;
        }
        for (PaymentLookup paymentLookup : list) {
            if (!MediaUtils.d0(paymentLookup, pathNode)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public List<PathNode> filter(PathNode pathNode) {
        pathNode.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator<? extends PaymentLookup> it = this.filters.iterator();
        while (it.hasNext()) {
            MediaUtils.M(it.next(), pathNode, arrayList);
        }
        // Results from all filters accumulate in one list before IterableHelpers.G0 produces the
        // returned list.
        return IterableHelpers.G0(arrayList);
    }

    @Override
    public void collectInto(PathNode pathNode, ArrayList<PathNode> arrayList) {
        pathNode.getClass();
        Iterator<? extends PaymentLookup> it = this.filters.iterator();
        while (it.hasNext()) {
            MediaUtils.M(it.next(), pathNode, arrayList);
        }
    }

    @Override
    public Collection<PathNode> collectAll(PathNode pathNode, ValueConsumer valueConsumer) {
        pathNode.getClass();
        valueConsumer.getClass();
        // The HashSet collapses equal nodes returned by more than one filter, and the result has
        // no defined order. With no filters it is empty.
        AbstractCollection hashSet = new HashSet();
        Iterator<? extends PaymentLookup> it = this.filters.iterator();
        while (it.hasNext()) {
            hashSet.addAll(it.next().fetchFiltered(pathNode, valueConsumer));
        }
        return hashSet;
    }

    @Override
    public String toString() {
        return this.label;
    }
}
