/*
 * On each invoke, returns the simple names of the registry keys held by the owner, leaving out
 * nested-class keys and keys listed in ScopedCache.SUPPORTED_CLASSES.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class ActiveKeyNamesProvider implements NoArgFunction {
    public final ScopedStateOwner owner;

    public ActiveKeyNamesProvider(ScopedStateOwner scopedStateOwner) {
        this.owner = scopedStateOwner;
    }

    @Override
    public final Object invoke() {
        // Reads the live key set on every call, so the result reflects the registry at call time,
        // in the key set's iteration order.
        Iterable iterable = (Iterable) (Collection) this.owner.registry.entries.keySet();
        Iterator it = iterable.iterator();
        ArrayList arrayList = new ArrayList();
        while (it.hasNext()) {
            Object next = it.next();
            ClassKey kClass = (ClassKey) next;
            // keep only top-level keys that are not in the shared set
            if (kClass.isNestedClass() || ScopedCache.SUPPORTED_CLASSES.contains(kClass)) {
                // Setting the element to null marks it as rejected, and the null check below then
                // skips it.
                next = null;
            }
            if (next != null) {
                arrayList.add(next);
            }
        }
        ArrayList names = new ArrayList(CollectionUtils2.collectionSizeOrDefault(arrayList, 10));
        // Second pass maps each kept key to its simple name and keeps the filtered order.
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            names.add(((ClassKey) it2.next()).getSimpleName());
        }
        return names;
    }
}
