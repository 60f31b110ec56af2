/*
 * Entry-set view over a BackingMap. Size is the map's size field, iteration walks the map's
 * entries through PlaceholderSlots, and membership uses the map's own lookups.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySet extends s9 implements iak {
    public final BackingMap map;

    public MapEntrySet(BackingMap map) {
        this.map = map;
    }

    // number of entries in the backing map
    @Override
    public final int a() {
        BackingMap map = this.map;
        map.getClass();
        return map.size;
    }

    @Override
    public final boolean contains(Object other) {
        if(!(other instanceof Map.Entry)) {
            return false;
        }
        Object key = ((Map.Entry)other).getKey();
        BackingMap map = this.map;
        Object value = map.get(key);
        if(value != null) {
            return value.equals(((Map.Entry)other).getValue());
        }
        // A null stored value matches only if the entry's value is also null and the key is
        // present, so a missing key, which also returns null, is not taken for a null mapping.
        return ((Map.Entry)other).getValue() != null || !map.containsKey(((Map.Entry)other).getKey()) ? false : true;
    }

    @Override
    public final Iterator iterator() {
        return new PlaceholderSlots(this.map.entries);
    }
}
