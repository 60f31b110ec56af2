/*
 * Wraps a list of AnalyticsEvent2 as an AnnotationList without copying it. find and contains pass
 * the wrapper itself to PriceUtils3 helpers, while isEmpty, iterator and toString go straight to
 * the wrapped list.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class NodeList implements AnnotationList {

    public final List nodes;

    public NodeList(List<? extends AnalyticsEvent2> list) {
        list.getClass();
        this.nodes = list;
    }

    @Override
    public final AnalyticsEvent2 find(PathNode predicate) {
        return PriceUtils3.findFirstMatching(this, predicate);
    }

    @Override
    public final boolean isEmpty() {
        return nodes.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return nodes.iterator();
    }

    @Override
    public final boolean contains(PathNode predicate) {
        return PriceUtils3.hasEntry(this, predicate);
    }

    public final String toString() {
        return nodes.toString();
    }
}
