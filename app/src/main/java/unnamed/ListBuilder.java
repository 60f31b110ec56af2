/*
 * Collects items into a growable list, where addAll spreads one argument of several shapes into it
 * in order. Arrays, collections, iterables and iterators are each handled, a null argument is
 * ignored, and any other type throws.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public class ListBuilder {

    public final ArrayList items;

    public ListBuilder(int capacity) {
        items = new ArrayList(capacity);
    }

    public final void add(Object item) {
        items.add(item);
    }

    public final void addAll(Object array) {
        if (array != null) {
            if (array instanceof Object[]) {
                Object[] unpackedArray = (Object[]) array;
                if (unpackedArray.length > 0) {
                    // Growing once to the final size avoids repeated reallocation when a large
                    // array is copied in.
                    items.ensureCapacity(items.size() + unpackedArray.length);
                    Collections.addAll(items, unpackedArray);
                }
                // An empty array also returns here, so it never reaches the checks below.
                return;
            }
            // Collection must be tested before Iterable because every Collection is Iterable; this
            // branch uses the bulk addAll.
            if (array instanceof Collection) {
                items.addAll((Collection) array);
                return;
            }
            if (array instanceof Iterable) {
                for (Object element : ((Iterable) array)) {
                    items.add(element);
                }
                return;
            }
            // The iterator is drained by this loop and is exhausted afterwards.
            if (array instanceof Iterator) {
                Iterator iterator = (Iterator) array;
                while (iterator.hasNext()) {
                    items.add(iterator.next());
                }
                return;
            }
            // A String or an Integer, for example, ends up here.
            throw new UnsupportedOperationException("Don't know how to spread " + array.getClass());
        }
    }

}
