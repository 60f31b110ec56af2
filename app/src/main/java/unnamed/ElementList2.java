/*
 * Gives a mutable AbstractList a size and index-based removal built on two abstract hooks, while
 * element access and the other list operations still come from AbstractList and its subclasses.
 */
package unnamed;

import java.util.AbstractList;
import java.util.List;
import kotlin.jvm.internal.markers.KMutableList;

/**
 * size and remove(int) forward to count and removeElementAt, which subclasses supply.
 */
public abstract class ElementList2 extends AbstractList implements List, KMutableList {
    public ElementList2() {
    }

    public abstract int count();

    public abstract Object removeElementAt(int index);

    @Override
    public final Object remove(int index) {
        return removeElementAt(index);
    }

    @Override
    public final int size() {
        return count();
    }

    /**
     * Both constructors do nothing, and the int argument is ignored.
     */
    public ElementList2(int ignored) {
    }
}
