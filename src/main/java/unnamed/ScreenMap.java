/*
 * Map from names to screens, kept in insertion order. The list constructor derives a name for each
 * element through nameOf, rejects names that occur more than once, and stores each element under
 * its name.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ScreenMap {
    public static final Companion Companion = new Companion(null);
    public final LinkedHashMap screens;

    public static final class Companion {
        public Companion(snc defaultConstructorMarker) {
        }
    }

    public ScreenMap() {
        this.screens = new LinkedHashMap();
    }

    public ScreenMap(List<Object> list, brh nameOf) {
        this();
        list.getClass();
        nameOf.getClass();
        Iterable iterable = (Iterable) list;
        // Names are collected in list order, one per element, so arrayList lines up index by index
        // with the input list.
        ArrayList arrayList = new ArrayList(mz9.q(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            arrayList.add(nameOf.invoke(it.next()));
        }
        // y7j.a is applied to a grouping over the names, and its map values are read below as
        // Numbers.
        Map countByKey = y7j.a(new ScreenNameGrouping(arrayList));
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) countByKey.entrySet()) {
            // Only names whose value is greater than 1 are kept.
            if (((Number) entry.getValue()).intValue() > 1) {
                linkedHashMap.put(entry.getKey(), entry.getValue());
            }
        }
        // A non-empty result ends construction through the helper, with the names list in the
        // message; throw null is reached only if the helper returns.
        if (!linkedHashMap.keySet().isEmpty()) {
            ThrowHelper.throwIllegalArgumentObject(arrayList, "screen names must be unique: ");
            throw null;
        }
        // Names and elements are paired in order, so names [x, y] for elements [a, b] store x to a
        // and y to b.
        for (v2u pair : (List<v2u>) vz9.N0(arrayList, iterable)) {
            String str = (String) pair.a;
            Object obj = pair.b;
            this.screens.put(str, obj);
        }
    }
}
