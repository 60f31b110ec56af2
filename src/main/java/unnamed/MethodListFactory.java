/*
 * Builds, as a no-argument function, a list that wraps each of the owner's methods together with
 * its position.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Objects;

public class MethodListFactory implements NoArgFunction {
    public final MethodOwner owner;

    public MethodListFactory(MethodOwner owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        MethodOwner owner = this.owner;
        IndexingIterable indexedMethods = ListUtils2.withIndex((Iterable) owner.methods);
        // The capacity is the size of the methods collection, or 10 when it is not a collection.
        ArrayList list = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(indexedMethods, 10));
        Iterator iterator = indexedMethods.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) iterator;
            if (!indexingIterator.iterator.hasNext()) {
                return list;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            int index = indexedValue.index;
            Method method = (Method) indexedValue.value;
            // The index is the method's zero-based position in owner.methods. A null method throws
            // NullPointerException.
            list.add(new JavaMethod(owner, Objects.requireNonNull(method), index));
        }
    }
}
