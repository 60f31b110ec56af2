/*
 * Route lookup with an exact-key map and an ordered list of pattern pairs, each pairing a segment
 * list with a RouteEntry. A registry built with a parent reuses the parent's map and list objects,
 * so additions made through either are seen by both. Without a parent, it starts with empty ones.
 * findEntry tries the exact route first, then pattern matching.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class RouteRegistry extends BaseRegistry {
    public final Map entries;

    public final List chain;

    public RouteRegistry(String str, RouteRegistry routeRegistry) {
        Map parentEntries;
        this.entries = (routeRegistry == null || (parentEntries = routeRegistry.entries) == null) ? new LinkedHashMap() : parentEntries;
        List parentChain;
        this.chain = routeRegistry == null || (parentChain = routeRegistry.chain) == null ? new ArrayList() : parentChain;
    }

    public RouteRegistry() {
        // Passing 3 sets both default bits, so str and the parent are both null and the registry
        // starts empty.
        this(null, null, 3, null);
    }

    public RouteRegistry(String str, RouteRegistry routeRegistry, int i, snc defaultConstructorMarker) {
        // Bit 1 of i replaces str with null, and bit 2 replaces routeRegistry with null.
        this((i & 1) != 0 ? null : str, (i & 2) != 0 ? null : routeRegistry);
    }

    public final RouteEntry findEntry(String baseRoute, TypeMatcher kClass) {
        Object obj = null;
        RouteEntry entry = (RouteEntry) this.entries.get(baseRoute);
        if (entry != null) {
            return entry;
        }

        // Only non-empty pieces are kept, so an empty string between slashes never becomes a path
        // segment to match.
        Iterable temp = (Iterable) StringUtils3.split(baseRoute, new String[]{"/"});
        ArrayList temp2 = new ArrayList();
        for (Object element : temp) {
            if (((String) element).length() > 0) {
                temp2.add(element);
            }

        }
        List path = temp2;

        // Pairs are checked in list order, and the first one whose pattern matches the path and
        // whose entry satisfies kClass wins.
        Iterator it = this.chain.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            QueryParam queryParam = (QueryParam) next;
            List first = (List) queryParam.first;
            RouteEntry candidate = (RouteEntry) queryParam.second;
            if (ShopHelpersKt.matchesPathPattern(path, first) && kClass.isSameAs(candidate)) {
                obj = next;
                break;
            }
        }

        QueryParam queryParam2 = (QueryParam) obj;
        if (queryParam2 != null) {
            return (RouteEntry) queryParam2.second;
        }
        // Null when neither the exact key nor any pattern pair matches.
        return null;
    }
}
