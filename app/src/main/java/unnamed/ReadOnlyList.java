/*
 * Abstract indexed list whose subclasses supply get, setElement and size. Iteration is refused
 * with UnsupportedOperationException, so callers must walk it by index from 0 to size minus one.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.DefaultConstructorMarker;

public abstract class ReadOnlyList implements Iterable, EntryMarker {
    public ReadOnlyList(DefaultConstructorMarker defaultConstructorMarker5) {
    }

    public abstract Object get(int i);

    @Override // java.lang.Iterable
    public Iterator iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public abstract void setElement(int i, Object obj);

    public abstract int size();
}
