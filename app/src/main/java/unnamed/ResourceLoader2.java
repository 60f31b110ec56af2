package unnamed;

import java.io.Serializable;
import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/**
 * The shared empty set: the qualifiers of a resource item that has none, and the empty answer of
 * lookups. Equal to every other empty set, so resource descriptors built with it compare equal
 * to ones built with emptySet(). Callers read the one instance under several names.
 */
public final class ResourceLoader2 extends AbstractSet implements Serializable {
    public static final ResourceLoader2 INSTANCE = new ResourceLoader2();
    public static final ResourceLoader2 instance = INSTANCE;
    public static final ResourceLoader2 DEFAULT = INSTANCE;
    public static final ResourceLoader2 EMPTY = INSTANCE;
    public static final ResourceLoader2 EMPTY_SET = INSTANCE;
    public static final ResourceLoader2 empty = INSTANCE;
    public static final ResourceLoader2 SOURCE = INSTANCE;
    public static final ResourceLoader2 source = INSTANCE;
    public static final ResourceLoader2 loader = INSTANCE;
    public static final ResourceLoader2 defaultLoader = INSTANCE;
    public static final ResourceLoader2 qualifiers = INSTANCE;
    public static final ResourceLoader2 defaultQualifiers = INSTANCE;
    public static final ResourceLoader2 DEFAULT_QUALIFIERS = INSTANCE;
    public static final ResourceLoader2 impl = INSTANCE;
    public static final ResourceLoader2 a = INSTANCE;

    private ResourceLoader2() {
    }

    @Override
    public Iterator iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(Object element) {
        return false;
    }

    @Override
    public String toString() {
        return "[]";
    }

    private Object readResolve() {
        return INSTANCE;
    }
}
