/*
 * Map wrapper whose get, containsKey, put, putAll and remove rewrite numeric SchemaNode keys
 * first, so a number key is stored and found under a key built from its string form. Lookups treat
 * a non-null key that is not a SchemaNode as absent, while put casts the key and so throws
 * ClassCastException for it. containsValue, size, isEmpty, clear and the entry, key and value
 * views go straight to the delegate, so they show the rewritten keys.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyNormalizingMap implements Map, NormalizedMapMarker {
    public final Map delegate;

    /**
     * Bit 1 of mask drops the given map and uses a new insertion-ordered LinkedHashMap; the
     * no-argument constructor relies on this.
     */
    public KeyNormalizingMap(Map map, int mask, DefaultConstructorMarker5 marker) {
        this((mask & 1) != 0 ? new LinkedHashMap() : map);
    }

    // Numeric keys are replaced by a key built from their string form.
    public static SchemaNode normalizeKey(SchemaNode key) {
        // Only DecimalValue and NumberValue are rewritten, and both must be a ValueHolder17
        // holding a Number or the casts throw; a Double value of 1.5 becomes asJsString("1.5"). A
        // null key comes back unchanged.
        if (!(key instanceof DecimalValue) && !(key instanceof NumberValue)) {
            return key;
        }
        return DoubleBoxer.asJsString(((Number) ((ValueHolder17) key).getValue()).toString());
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final boolean containsKey(Object key) {
        // A null key is not rejected here: normalizeKey returns it as is and the delegate decides.
        if (key == null ? false : !(key instanceof SchemaNode)) {
            return false;
        }
        return this.delegate.containsKey(normalizeKey((SchemaNode) key));
    }

    @Override
    public final boolean containsValue(Object value) {
        return this.delegate.containsValue(value);
    }

    @Override
    public final Set entrySet() {
        return this.delegate.entrySet();
    }

    @Override
    public final Object get(Object key) {
        if (key == null ? false : !(key instanceof SchemaNode)) {
            return null;
        }
        return this.delegate.get(normalizeKey((SchemaNode) key));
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
    public final Object put(Object key, Object value) {
        return this.delegate.put(normalizeKey((SchemaNode) key), value);
    }

    @Override
    public final void putAll(Map from) {
        // putAll applies the same key rewrite as put.
        for (Object e : from.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            put(entry.getKey(), entry.getValue());
        }
    }

    @Override
    public final Object remove(Object key) {
        if (key == null ? false : !(key instanceof SchemaNode)) {
            return null;
        }
        return this.delegate.remove(normalizeKey((SchemaNode) key));
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Collection values() {
        return this.delegate.values();
    }

    public KeyNormalizingMap(Map<SchemaNode, Object> delegate) {
        this.delegate = delegate;
    }

    public KeyNormalizingMap() {
        this(null, 1, null);
    }
}
