/*
 * Keeps sets of RequestSpec per AuthRequest in a ConcurrentSetMap. put adds to a request's set,
 * find scans that set for the first spec matching the criteria, and keys returns the set, or lmf.a
 * when none exists.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public final class KeywordIndex extends Cache {
    public static final int $stable = 0;
    public final ConcurrentSetMap index = new ConcurrentSetMap(0, 1, null);

    @Override
    public final RequestSpec find(AuthRequest request, Map criteria) {
        request.getClass();
        NewSetFactory factory = new NewSetFactory(3);
        Iterator it = ((Iterable) (Set) this.index.getOrCreate(request, factory)).iterator();
        // First spec whose params contain every criteria entry
        candidates:
        while (it.hasNext()) {
            RequestSpec spec = (RequestSpec) it.next();
            if (!criteria.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) criteria.entrySet()) {
                    String key = (String) entry.getKey();
                    String value = (String) entry.getValue();
                    if (!a5l.j(spec.getParams().get(key), value)) {
                        continue candidates;
                    }
                }
            }
            return spec;
        }
        return null;
    }

    @Override
    public final Set keys(AuthRequest request) {
        request.getClass();
        Set set = (Set) this.index.map.get(request);
        return set == null ? lmf.a : set;
    }

    @Override
    public final void put(AuthRequest request, RequestSpec requestSpec) {
        request.getClass();
        requestSpec.getClass();
        NewSetFactory factory = new NewSetFactory(2);
        Set set = (Set) this.index.getOrCreate(request, factory);
        // Replace an equal entry already present
        if (!set.add(requestSpec)) {
            // Set.add keeps the equal element already present, so that element is removed first
            // and the new instance is then stored in its place.
            set.remove(requestSpec);
            set.add(requestSpec);
        }
    }
}
