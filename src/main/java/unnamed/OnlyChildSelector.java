/*
 * Implements the ":only-child" test. Delta matches when it has a parent that is not a Node2 and
 * that parent has no child other than delta itself. For example, a parent with children [a, delta]
 * collects a into the list, so the result is false.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.List;

public final class OnlyChildSelector extends PairMatcher {

    @Override
    public final boolean matchSame(Element4 baseline, Element4 delta) {
        Element4 parent = delta.parent;
        if (parent == null || (parent instanceof Node2)) {
            return false;
        } else {
            AbstractCollection collection;
            if (parent == null) {
                collection = new ElementList(0);
            } else {
                List children = parent.children();
                collection = new ElementList(children.size() - 1);

                for (Object o : children) {
                    Element4 sibling = (Element4) o;
                    if (sibling != delta) {
                        collection.add(sibling);
                    }
                }
            }

            return collection.isEmpty();
        }
    }

    @Override
    public String toString() {
        return ":only-child";
    }
}
