/*
 * Stores objects by string key and removes each stored key from the pending key list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;

public class KeyedStore {
    public final ArrayList<String> pendingKeys = new ArrayList<>();
    public final HashMap<String, Object> values = new HashMap<>();

    public final void put(Object obj, String str) {
        // getClass() throws NullPointerException on a null object, so null values are never
        // stored.
        obj.getClass();
        this.values.put(str, obj);
        this.pendingKeys.remove(str);
    }
}
