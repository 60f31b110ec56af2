package unnamed;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.RandomAccess;

/**
 * Kotlin's shared empty list (what emptyList() returns) as the compiled Java callers name it: one
 * read-only instance that equals every other empty list (EmptyItems is the same list under the other
 * name its callers use).
 */
public class EmptyListValue extends AbstractList implements RandomAccess, Serializable {
    public static final EmptyListValue INSTANCE = new EmptyListValue();

    protected EmptyListValue() {
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + '.');
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
