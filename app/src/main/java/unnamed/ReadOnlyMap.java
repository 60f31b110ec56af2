/*
 * Wraps a map from MapKey to String in a Map that serves reads only. Key and value lookups check
 * the argument's type first, so a foreign type answers false or null without reaching the
 * delegate. Size, emptiness and the key, value and entry views come straight from the delegate.
 * Every mutating Map method, including the default ones such as compute, merge and replaceAll,
 * throws UnsupportedOperationException.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class ReadOnlyMap implements Map, EntryMarker {
    /**
     * Holds the map passed to the constructor as given, with no copy made, and every read here
     * goes through it.
     */
    public final Map delegate;

    public ReadOnlyMap(Map<MapKey, String> map) {
        this.delegate = map;
    }

    @Override
    public final void clear() {
        // Each mutator throws at once, whatever its arguments, so a caller that tries to change
        // the map fails at the call rather than seeing nothing happen.
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object compute(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfAbsent(Object obj, Function function) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object computeIfPresent(Object obj, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean containsKey(Object obj) {
        // The instanceof check keeps a lookup with a non-MapKey argument away from the delegate
        // and answers false for it.
        if (obj instanceof MapKey) {
            return this.delegate.containsKey((MapKey) obj);
        }
        return false;
    }

    @Override
    public final boolean containsValue(Object obj) {
        // Only String arguments reach the delegate; any other type, null included, gives false.
        if (obj instanceof String) {
            return this.delegate.containsValue((String) obj);
        }
        return false;
    }

    @Override
    public final Set entrySet() {
        // The delegate's own entry set is returned, with no copy or wrapping done here; keySet and
        // values work the same way.
        return this.delegate.entrySet();
    }

    @Override
    public final Object get(Object obj) {
        // Null comes back both for a non-MapKey argument and for a key the delegate does not hold,
        // so a caller cannot tell those two cases apart.
        if (obj instanceof MapKey) {
            return (String) this.delegate.get((MapKey) obj);
        }
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return this.delegate.isEmpty();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    @Override
    public final Object merge(Object obj, Object obj2, BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object put(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void putAll(Map map) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object putIfAbsent(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final Object replace(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void replaceAll(BiFunction biFunction) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }

    @Override
    public final boolean remove(Object obj, Object obj2) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean replace(Object obj, Object obj2, Object obj3) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
