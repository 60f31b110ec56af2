package unnamed;

import java.util.HashMap;

public class BaseRegistry {
    /**
     * Every instance starts not ready, with an empty callbacks set and an empty cache.
     */
    public boolean isReady = false;
    public final ObjectArraySet callbacks = new ObjectArraySet();
    public final HashMap cache = new HashMap();
}
