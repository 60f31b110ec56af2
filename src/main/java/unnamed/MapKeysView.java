/*
 * Set view over a KeyedMap's keys. Size and membership read the map on each call, and each
 * iterator starts from the map's root at the time it is created.
 */
package unnamed;

import java.util.Iterator;

public final class MapKeysView extends AbstractSet2 implements EntrySetImpl {
    public final KeyedMap map;

    public MapKeysView(KeyedMap m) {
        this.map = m;
    }

    @Override
    public final int getSize() {
        KeyedMap m = this.map;
        m.getClass();
        return m.size;
    }

    @Override
    public final boolean contains(Object obj) {
        return this.map.containsKey(obj);
    }

    @Override
    public final Iterator iterator() {
        return new DefaultEightSlotPool(this.map.root);
    }
}
