/*
 * Iterable over exactly one stored value; each iterator() call returns a new SingletonIterator
 * over it.
 */
package unnamed;

import java.util.Iterator;

public final class WrappedIterable implements ListSlice {
    public final Object _value;

    public WrappedIterable(Object value) {
        this._value = value;
    }

    @Override
    public final Iterator iterator() {
        return new SingletonIterator(this._value, 1);
    }
}
