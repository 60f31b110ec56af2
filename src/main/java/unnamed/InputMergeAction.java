/*
 * Builds a member list for the scope: it takes the scope's own descriptors from h(), gathers the
 * fi5 members of each element of scope.b.h().b(), groups them by name and then by whether they are
 * fsh, and hands each group to the resolver dut.e. Along with each group the resolver gets the
 * same-named own descriptors, or qlf.a for non-fsh groups. arrayList, shared with every jti
 * callback, is passed through ActiveJobKt.r and appended after the scope's own descriptors.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class InputMergeAction implements zqh {
    public final kti scope;

    public InputMergeAction(kti scope) {
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        nbm[] delegatedProperties = kti.d;
        kti scope = this.scope;
        List computeDescriptors = scope.h();
        Collection collection = (Collection) computeDescriptors;
        // Shared by each jti callback created below; its contents are read at the end, after every
        // group has been resolved.
        ArrayList arrayList = new ArrayList(3);
        Collection collection2 = scope.b.h().b();
        collection2.getClass();
        Iterable iterable = (Iterable) collection2;
        ArrayList arrayList2 = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Flattens the B() contents of each element into one list, keeping iteration order.
            CollectionUtils3.u(arrayList2, (Iterable) ComposeUtils2.v(((wpm) it.next()).B(), null, 3));
        }
        ArrayList arrayList3 = new ArrayList();
        for (Object obj : arrayList2) {
            if (obj instanceof fi5) {
                arrayList3.add(obj);
            }
        }
        // LinkedHashMap keeps first-seen order, so groups reach the resolver in a stable order;
        // members named f, g, f give f:[f,f] then g:[g].
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        for (Object obj2 : arrayList3) {
            skq name = ((fi5) obj2).getName();
            Object obj3 = linkedHashMap.get(name);
            if (obj3 == null) {
                obj3 = new ArrayList();
                linkedHashMap.put(name, obj3);
            }
            ((List) obj3).add(obj2);
        }
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            Object key = entry.getKey();
            key.getClass();
            skq name2 = (skq) key;
            Iterable iterable2 = (Iterable) ((List) entry.getValue());
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            for (Object obj4 : iterable2) {
                // Each name group splits by whether a member is an fsh, into at most two lists
                // keyed true and false.
                Boolean valueOf = Boolean.valueOf(((fi5) obj4) instanceof fsh);
                Object obj5 = linkedHashMap2.get(valueOf);
                if (obj5 == null) {
                    obj5 = new ArrayList();
                    linkedHashMap2.put(valueOf, obj5);
                }
                ((List) obj5).add(obj4);
            }
            for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                boolean booleanValue = ((Boolean) entry2.getKey()).booleanValue();
                List list = (List) entry2.getValue();
                dut resolver = dut.e;
                Collection collection3 = (Collection) list;
                Object declared;
                if (booleanValue) {
                    ArrayList matching = new ArrayList();
                    declared = matching;
                    for (Object obj6 : (Iterable) computeDescriptors) {
                        // Once any fsh group exists, every own descriptor is cast to fsh, so
                        // computeDescriptors must then hold only fsh values or this throws
                        // ClassCastException.
                        if (ObjectsUtil.j(((vic) ((fsh) obj6)).getName(), name2)) {
                            matching.add(obj6);
                        }
                    }
                } else {
                    declared = qlf.a;
                }
                resolver.h(name2, collection3, (Collection) declared, scope.b, new jti(arrayList, scope));
            }
        }
        return CollectionUtils4.m0(collection, (Iterable) ActiveJobKt.r(arrayList));
    }
}
