/*
 * Builds a map from item name to item that keeps the holder's item order. It falls back to tlf.a
 * when the holder or its list is null, and EMPTY is the instance built from null.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class NameIndex {
    public static final Companion companion = new Companion(null);
    public static final NameIndex EMPTY = new NameIndex(null);
    public final Map indexByName;

    public NameIndex(ItemHolder2 itemHolder) {
        Map map = null;
        if (itemHolder != null) {
            ArrayList items = itemHolder.items;
            if (items != null) {
                int iB = MapFactory.b(CollectionUtils2.q(items, 10));
                // The initial capacity never drops below 16, whatever MapFactory.b returns.
                if (iB < 16) {
                    iB = 16;
                }
                map = new LinkedHashMap(iB);
                for (Object item : items) {
                    String str = ((NamedItem) item).name;
                    // An item with a null name stops construction, so no index is built.
                    if (str == null) {
                        ObjectsUtil.u0("name");
                        throw null;
                    }
                    // A duplicate name keeps the later item, while the key stays at its first
                    // position in the map's order.
                    map.put(str, item);
                }
            }
        }
        this.indexByName = map == null ? tlf.a : map;
    }

    public static final class Companion {
        public Companion(snc snc) {
        }
    }
}
