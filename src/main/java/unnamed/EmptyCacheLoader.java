/*
 * A Cache that keeps nothing. get returns null, keys returns the shared empty set, and put
 * discards its input.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class EmptyCacheLoader extends Cache {
    public static final int VERSION = 0;

    static {
        new EmptyCacheLoader();
    }

    @Override // unnamed.Cache
    public final RequestSpec get(AuthRequest request, Map map) {
        // getClass() throws NullPointerException for a null request, which is the only check made
        // here.
        request.getClass();
        return null;
    }

    @Override // unnamed.Cache
    public final Set keys(AuthRequest request) {
        request.getClass();
        return ResourceLoader2.EMPTY_SET;
    }

    @Override // unnamed.Cache
    public final void put(AuthRequest request, RequestSpec cacheSpec) {
        request.getClass();
        cacheSpec.getClass();
    }
}
