/*
 * Kotlin-style set arithmetic: minus and minusElement take elements out, plus and plusElement add
 * them. Each method builds a new set rather than writing to the one it is given, and the result
 * keeps the receiver's iteration order. The exception is minus with an empty argument, which
 * returns CollectionsKt.toSet of the receiver.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.CollectionsKt;

public class SetOperations {
    public static Set minus(Set set, Iterable iterable) {
        // getClass serves as a null check, so a null argument throws NullPointerException here
        // before any work is done.
        set.getClass();
        iterable.getClass();
        Collection collectionAsCollection = CollectionUtils3.asCollection(iterable);
        // With nothing to remove, the result is just toSet of the receiver.
        if (collectionAsCollection.isEmpty()) {
            return CollectionsKt.toSet((Iterable) set);
        }
        // A Set argument answers contains itself, so the receiver is filtered element by element
        // and kept in order.
        if (collectionAsCollection instanceof Set) {
            Iterable source = (Iterable) set;
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            for (Object next : source) {
                if (!((Set) collectionAsCollection).contains(next)) {
                    linkedHashSet.add(next);
                }
            }
            return linkedHashSet;
        }
        // For any other collection, copy the receiver and let removeAll drop every element it
        // holds; for example, {1,2,3} minus [2,2] gives {1,3}.
        LinkedHashSet res = new LinkedHashSet((Collection) set);
        res.removeAll(collectionAsCollection);
        return res;
    }

    public static LinkedHashSet minusElement(Set set, Object obj) {
        set.getClass();
        // The capacity is sized for the old size. Set elements are distinct under equals, so the
        // first match is the only match and at most one element is dropped.
        LinkedHashSet res = new LinkedHashSet(MapSizing.mapCapacity(set.size()));
        boolean removed = false;
        for (Object element : set) {
            boolean keep = true;
            // only the first matching element is left out
            if (!removed && Intrinsics.areEqual(element, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                res.add(element);
            }
        }
        return res;
    }

    public static LinkedHashSet plusElement(Set set, Object obj) {
        set.getClass();
        // The capacity leaves room for one more element; if obj is already present, the size does
        // not change.
        LinkedHashSet res = new LinkedHashSet(MapSizing.mapCapacity(set.size() + 1));
        res.addAll((Collection) set);
        res.add(obj);
        return res;
    }

    public static LinkedHashSet plus(Set set, Iterable iterable) {
        set.getClass();
        iterable.getClass();
        Number otherSize = iterable instanceof Collection ? Integer.valueOf(((Collection) iterable).size()) : null;
        // Without a known size the capacity guess doubles the set: a 3-element set gets MapSizing.mapCapacity(6).
        int iIntValue = otherSize != null ? set.size() + otherSize.intValue() : set.size() * 2;
        LinkedHashSet res = new LinkedHashSet(MapSizing.mapCapacity(iIntValue));
        res.addAll((Collection) set);
        // CollectionsKt.addAll takes any Iterable, so an argument that is not a Collection is
        // still added element by element.
        CollectionsKt.addAll(res, iterable);
        return res;
    }
}
