/*
 * Exposes a given map as its properties field and rejects a null map at construction.
 */
package unnamed;

import java.util.Map;

public final class MapWrapper
        implements MapHolder {
    public final Map properties;

    public MapWrapper(Map<?, ? extends Object> map) {
        map.getClass();
        this.properties = map;
    }
}
