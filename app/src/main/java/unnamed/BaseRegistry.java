/*
 * Holds a ready flag that starts false, a callback set and a cache map, all public.
 */
package unnamed;

import androidx.collection.ArraySet;
import java.util.HashMap;

public class BaseRegistry {
    public boolean isReady = false;
    public final ArraySet callbacks = new ArraySet();
    public final HashMap cache = new HashMap();
}
