/*
 * Read-only list of exactly one non-null element tagged with a position index. size is always 1,
 * and setElement always throws IllegalStateException.
 */
package unnamed;

import java.util.Iterator;

public final class SingletonList extends ReadOnlyList {

    public final Object element;
    public final int index;

    public SingletonList(Object element, int index) {
        super(null);

        element.getClass();
        this.element = element;
        this.index = index;
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final void setElement(int index, Object element) {
        throw new IllegalStateException();
    }

    public final int getIndex() {
        return this.index;
    }

    public final Object getElement() {
        return this.element;
    }

    @Override
    public final Object get(int index) {
        // Only the stored index finds the element. With index 3, get(3) returns the element while
        // get(0) or get(4) returns null, with no bounds exception.
        return (index == this.index) ? this.element : null;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this, 0);
    }
}
