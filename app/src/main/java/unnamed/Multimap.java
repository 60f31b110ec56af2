/*
 * Abstract multimap seen as a map from each key to a collection of its values. The map, key-set
 * and values views are built lazily by the subclass's create methods and cached in transient
 * fields. containsValue, removeEntry, equals, hashCode and toString all work through asMap, so
 * they follow whatever map the subclass builds.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class Multimap {
    public transient Collection entries;
    public transient Set keySet;
    public transient Map map;
    public transient Collection values;

    public Multimap() {
    }

    public Multimap(int unused) {
    }

    /**
     * The first call builds the view with createMap and caches it, and later calls return that
     * same instance; getValues and getKeySet cache their views the same way.
     */
    public Map asMap() {
        Map current = this.map;
        if (current != null) {
            return current;
        }
        Map created = createMap();
        this.map = created;
        return created;
    }

    public abstract void clear();

    /**
     * Scans every key's collection in turn, so the cost grows with the total number of values. For
     * example, with collections [a, b] and [c], asking for c returns true on the second
     * collection.
     */
    public boolean containsValue(Object obj) {
        Iterator it = asMap().values().iterator();
        while (it.hasNext()) {
            if (((Collection) it.next()).contains(obj)) {
                return true;
            }
        }
        return false;
    }

    public abstract Map createMap();

    public abstract Iterator entryIterator();

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Equality compares only the map views, so two multimaps of different subclasses are equal
        // when their key-to-collection maps are equal.
        return (obj instanceof Multimap) && asMap().equals(((Multimap) obj).asMap());
    }

    public abstract Collection getCollection(Object obj);

    public Collection getValues() {
        Collection current = this.values;
        if (current != null) {
            return current;
        }
        Collection created = createValues();
        this.values = created;
        return created;
    }

    @Override
    public final int hashCode() {
        return asMap().hashCode();
    }

    public Set getKeySet() {
        Set current = this.keySet;
        if (current != null) {
            return current;
        }
        Set created = createKeySet();
        this.keySet = created;
        return created;
    }

    /**
     * Returns false when the key has no collection; otherwise it removes one occurrence, as
     * Collection.remove does, and reports whether one was found.
     */
    public boolean removeEntry(Object obj, Object obj2) {
        Collection collection = (Collection) asMap().get(obj);
        return collection != null && collection.remove(obj2);
    }

    public abstract int size();

    @Override
    public final String toString() {
        return asMap().toString();
    }

    public abstract Collection createValues();

    public abstract Set createKeySet();
}
