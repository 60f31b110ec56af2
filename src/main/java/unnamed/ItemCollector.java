/*
 * Flattens format elements into one ordered list. A BasicElement is appended as is, and a
 * ConcatenatedFormatStructure contributes each of its elements in order. Any other kind is
 * reported as a missing when-branch.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemCollector {
    public final ArrayList items;

    public ItemCollector() {
        super();
        this.items = new ArrayList();
    }

    public final void add(Collector2 element) {
        // A null element fails here before any type test.
        element.getClass();
        if(element instanceof BasicElement) {
            this.items.add(((BasicElement)element));
        }
        else if(element instanceof ConcatenatedFormatStructure) {
            Iterable elements = (Iterable)((ConcatenatedFormatStructure)element).elements;
            for(Object child: elements) {
                // Each child is cast to BasicElement, so a child of any other type throws
                // ClassCastException partway through, leaving the earlier children already added.
                this.items.add(((BasicElement)child));
            }
        }
        else {
            RuntimeErrors.throwNoWhenBranch();
        }
    }
}
