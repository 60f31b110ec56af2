/*
 * Thread-local map whose value is passed to child threads as a separate copy.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class CopyingThreadLocal extends InheritableThreadLocal {
    @Override
    public final Object childValue(Object parentValue) {
        // A null parent map stays null; otherwise the child gets a new HashMap with the same
        // entries, so later puts in either thread do not show in the other.
        Map map = (Map) parentValue;
        if (map == null) {
            return null;
        } else {
            return new HashMap<>(map);
        }
    }
}
