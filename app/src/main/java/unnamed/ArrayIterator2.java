/*
 * Walks any Java array, primitive ones included, through reflection and returns each element as an
 * Object, with primitives boxed. The public index i moves forward on each next call, and remove
 * always throws.
 */
package unnamed;

import java.lang.reflect.Array;
import java.util.Iterator;

/**
 * An iterator over an array or an array of primitives
 */
public class ArrayIterator2 implements Iterator {
    public final Object array;
    public int i = 0;

    /**
     * A non-array argument is reported through ArgumentErrors. A null argument throws
     * NullPointerException from getClass.
     */
    public ArrayIterator2(Object array) {
        if (!array.getClass().isArray()) {
            ArgumentErrors.throwIllegalArgument("not an array");
            throw null;
        }
        this.array = array;
    }

    @Override
    public final boolean hasNext() {
        return i < Array.getLength(array);
    }

    @Override
    public final Object next() {
        // Nothing is checked here. i is incremented before Array.get runs, so a call past the end
        // throws and still leaves i moved on.
        return Array.get(array, i++);  // wrap primitives
    }

    @Override
    public final void remove() {
        throw new java.lang.UnsupportedOperationException(
                "cannot remove items from an array");
    }
}
