/*
 * Wraps each added factory in a new ListMapper2 and keeps the wrappers in items in insertion
 * order.
 */
package unnamed;

import java.util.ArrayList;

public final class ItemQueue {
    public final ArrayList items = new ArrayList();

    public final void addItem(ResultFactory2 factory) {
        ListMapper2 listMapper2 = new ListMapper2(factory);
        this.items.add(listMapper2);
    }
}
