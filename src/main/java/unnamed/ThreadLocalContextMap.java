/*
 * Keeps a per-thread map in a CopyingThreadLocal and copies on both set and get, so callers never
 * hold the stored instance itself.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ThreadLocalContextMap implements MapHolder2 {
    public final CopyingThreadLocal localMap;

    public ThreadLocalContextMap() {
        new ThreadLocalHolder2();
        this.localMap = new CopyingThreadLocal();
    }

    @Override
    public final Map getMap() {
        Map map = (Map)this.localMap.get();
        if(map != null) {
            return new HashMap(map);
        }
        return null;
    }

    @Override
    public final void setMap(Map map) {
        HashMap copy = map == null ? null : new HashMap(map);
        this.localMap.set(((Map)copy));
    }

    /**
     * clear empties the stored map before removing it from the thread-local, and does nothing when
     * no map is set.
     */
    @Override
    public final void clear() {
        ThreadLocal threadLocal = this.localMap;
        Map map = (Map)threadLocal.get();
        if(map != null) {
            map.clear();
            threadLocal.remove();
        }
    }
}
