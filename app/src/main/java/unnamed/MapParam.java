/*
 * Wraps a map of String to EventValue so the map can be passed as an EventValue itself. getValue
 * and getMap return the same map, and equals and hashCode go through that map, so two MapParams
 * with equal maps compare equal.
 */
package unnamed;

import java.util.Map;

public final class MapParam
implements EventValue {
    public final Map value;

    public MapParam(Map<String, ? extends EventValue> map) {
        // A null map throws NullPointerException. The map is stored as given, not copied, so later
        // changes to it show through here.
        map.getClass();
        this.value = map;
    }

    public final Map getMap() {
        return this.value;
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof MapParam) {
                MapParam other = (MapParam) object;
                if (this.value.equals(other.value)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return "MapParam(value=" + this.value + ")";
    }
}
