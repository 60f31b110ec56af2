/*
 * Keeps a map of scopes keyed by id, with a root scope registered at construction. The constructor
 * adds the root's a field to set b and puts the root in map c under its b id. Method a visits the
 * f120 entries of the registry reached through qmm's d field, runs an action for the given scope
 * on each entry, then removes that scope from c. Method b looks a scope up by id.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class d120 {
    public static final a e = new a(null);
    public static final hs50 f = new hs50("_root_");
    public final qmm a;
    public final Set b;
    public final ConcurrentHashMap c;
    public final u020 d;

    public static final class a {
        public a(snc marker) {
        }
    }

    public d120(qmm koin) {
        koin.getClass();
        this.a = koin;
        Set newSetFromMap = Collections.newSetFromMap(new ConcurrentHashMap<>());
        newSetFromMap.getClass();
        this.b = newSetFromMap;
        this.c = new ConcurrentHashMap<>();
        // The root scope uses f as its first argument and "_root_" as its id.
        this.d = new u020(f, "_root_", true, null, koin, 8, null);
        this.b.add(this.d.a);
        this.c.put(this.d.b, this.d);
    }

    public final void a(u020 scope) {
        mvk instanceRegistry = this.a.d;
        instanceRegistry.getClass();
        Collection values = instanceRegistry.b.values();
        // Copies the registry values to an array first, so the loop runs over a snapshot.
        Object[] array = values.toArray(new kvk[0]);
        ArrayList arrayList = new ArrayList();
        for (kvk factory : (kvk[]) array) {
            if (factory instanceof f120) {
                arrayList.add(factory);
            }
        }
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            f120 scopedFactory = (f120) it.next();
            scopedFactory.getClass();
            ActionRunner3 actionRunner3 = new ActionRunner3(4, scopedFactory, scope);
            // Each action runs while holding that factory's monitor.
            synchronized (scopedFactory) {
                actionRunner3.invoke();
            }
        }
        this.c.remove(scope.b);
    }

    public final u020 b(String scopeId) {
        scopeId.getClass();
        // Returns null when no scope has this id.
        return (u020) this.c.get(scopeId);
    }
}
