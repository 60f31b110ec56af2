/*
 * Stores a key next to the inherited value and holder; assign writes that key and value into the
 * Map passed to it.
 */
package unnamed;

import java.util.Map;

public final class MapEntryAssigner extends ValueAssigner {

    public final Object key;

    public MapEntryAssigner(ValueAssigner previousAssigner, Object newHolder, Object curName) {
        super(previousAssigner, newHolder);
        this.key = curName;
    }

    /**
     * A non-Map argument throws ClassCastException. Under Map.put an existing entry for the key is
     * replaced.
     */
    @Override
    public final void assign(Object value) {
        ((Map) value).put(this.key, this.value);
    }
}
