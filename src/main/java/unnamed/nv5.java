/*
 * Mutable builder that collects a set in a, option values in b, an int c that starts at -1, an
 * ordered list without duplicates in d, and a map-backed s9q in e. d() copies this state into a
 * new pv5, so later changes to the builder do not alter a pv5 that is already built.
 */
package unnamed;

import android.util.ArrayMap;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class nv5 {
    public final HashSet a;
    public l8q b;
    public int c;
    public final ArrayList d;
    public final s9q e;

    public nv5() {
        this.a = new HashSet();
        this.b = l8q.u();
        // c starts at -1 and is passed to pv5 unchanged if nothing sets it.
        this.c = -1;
        this.d = new ArrayList();
        this.e = new s9q(new ArrayMap());
    }

    /**
     * Sends each entry through b, so entries already held, or repeated within the collection, are
     * added only once.
     */
    public final void a(Collection entries) {
        for (tl5 entry : (Collection<tl5>) entries) {
            b(entry);
        }
    }

    /**
     * Keeps first-insertion order and ignores entries already in the list. contains scans the list
     * linearly, so each add costs time proportional to the list's size.
     */
    public final void b(tl5 entry) {
        ArrayList entries = this.d;
        if (entries.contains(entry)) {
            return;
        }
        entries.add(entry);
    }

    /**
     * Merges every key reported by core.b() into b. A current d6q value absorbs the new items, and
     * any other current value is replaced.
     */
    public final void c(ywa core) {
        for (bs2 cfgKey : (Set<bs2>) core.b()) {
            Object currentValue = this.b.a(cfgKey, null);
            Object newValue = core.g(cfgKey);

            // When the current value is a d6q, the new value is cast to d6q. A non-d6q new value
            // throws ClassCastException, and a null one throws NullPointerException from getClass.
            if (currentValue instanceof d6q) {
                d6q currentSet = (d6q) currentValue;
                d6q newSet = (d6q) newValue;
                newSet.getClass();
                // The new items are copied into a fresh list and appended to the current set's a.
                List items = Collections.unmodifiableList(new ArrayList<>(newSet.a));
                currentSet.a.addAll(items);
            } else {
                // A d6q coming from core is stored as its clone() rather than as the instance core
                // holds.
                if (newValue instanceof d6q) {
                    newValue = ((d6q) newValue).clone();
                }
                // core.f supplies the second argument for the stored key, alongside the value from
                // core.g.
                this.b.w(cfgKey, core.f(cfgKey), newValue);
            }
        }
    }

    public final pv5 d() {
        // Static reads kept for their class-initialisation side effects.
        Object sharedDefault = pv5.f;
        // a and d are copied into new ArrayLists, so later builder calls do not change the lists
        // the pv5 holds.
        ArrayList items = new ArrayList<>(this.a);
        // b is passed through a9s.t rather than handed to pv5 directly.
        a9s options = a9s.t(this.b);
        int mode = this.c;
        ArrayList entries = new ArrayList<>(this.d);
        lr60 emptyTags = lr60.b;
        ArrayMap map = new ArrayMap<>();
        lr60 tags = this.e;
        // e is read as an lr60, and its map a is copied key by key into a fresh ArrayMap that is
        // wrapped in a new lr60.
        for (String key : (Set<String>) tags.a.keySet()) {
            map.put(key, tags.a.get(key));
        }
        return new pv5(items, options, mode, entries, new lr60(map));
    }
}
