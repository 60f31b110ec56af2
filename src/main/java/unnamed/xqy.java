/*
 * Indexes a package fragment's entries by the name the resolver derives from each one's e field,
 * and answers lookups by class id. Each hit is combined with the resolver, the metadata version
 * and the class source's result for that id.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class xqy implements bi9 {
    public final tkq a;
    public final t14 b;
    public final brh c;
    public final LinkedHashMap d;

    public xqy(gsy packageFragment, tkq nameResolver, t14 metadataVersion, brh classSource) {
        super();
        packageFragment.getClass();
        nameResolver.getClass();
        metadataVersion.getClass();
        classSource.getClass();
        a = nameResolver;
        this.b = metadataVersion;
        this.c = classSource;

        Iterable<hry> items = (Iterable<hry>) packageFragment.g;
        int capacity = c4p.b(mz9.q(items, 10));
        // Capacities below 16 are raised to 16, so a small fragment still gets a 16-slot map.
        int effectiveCapacity = capacity < 16 ? 16 : capacity;
        LinkedHashMap map = new LinkedHashMap(effectiveCapacity);

        for (hry entry : items) {
            // Entries whose names resolve to the same key overwrite each other, so the last one in
            // iteration order is kept.
            map.put(wkq.a(a, entry.e), entry);
        }

        d = map;
    }

    @Override
    public final ai9 a(li9 classId) {
        // An unknown id returns null before the class source is invoked.
        hry entry = (hry) d.get(classId);
        if (entry == null) {
            return null;
        }
        vp40 source = (vp40) c.invoke(classId);
        return new ai9(a, entry, b, source);
    }
}
