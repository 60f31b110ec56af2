/*
 * Filter group that matches when any of its member filters matches, checking them in list order
 * and stopping at the first match. It is built from a collection or from varargs, and toString
 * joins the members with ", ".
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class CompositeFilter
        extends FilterGroup {
    public CompositeFilter(Collection<ElementFilter> collection) {
        int c = this.c;
        ArrayList arrayList = this.a;
        // With more than one filter already present, the new ones are added as a single nested group
        if (c > 1) {
            arrayList.add(new GroupedFilter(collection));
        } else {
            arrayList.addAll(collection);
        }
        // f runs only after the members are in list a.
        f();
    }

    public CompositeFilter(ElementFilter... filters) {
        this(Arrays.asList(filters));
    }

    @Override
    public final boolean matchSame(Element4 element4, Element4 element42) {
        // Entries of b are checked up to the count c; the first filter that returns true ends the
        // loop with true. A count of 0 or no match returns false.
        int n = this.c;
        for (int i = 0; i < n; ++i) {
            if (!((ElementFilter) this.b.get(i)).matchSame(element4, element42)) continue;
            return true;
        }
        return false;
    }

    @Override
    public final boolean matchMixed(Element4 element4, TextValue6 textValue6) {
        // This is the same any-match loop as matchSame, applied to an element and a text value.
        int n = this.c;
        for (int i = 0; i < n; ++i) {
            if (!((ElementFilter) this.b.get(i)).matchMixed(element4, textValue6)) continue;
            return true;
        }
        return false;
    }

    @Override
    public final String toString() {
        return JoinUtils.j(", ", this.a);
    }
}
