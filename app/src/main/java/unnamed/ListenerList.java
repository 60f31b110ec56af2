/*
 * Iterable wrapper over a CopyOnWriteArrayList, so iteration walks a snapshot and never throws
 * ConcurrentModificationException when items changes meanwhile.
 */
package unnamed;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class ListenerList implements Iterable, kotlin.jvm.internal.markers.KMappedMarker {
    public final CopyOnWriteArrayList items = new CopyOnWriteArrayList();

    @Override
    public final Iterator iterator() {
        Iterator items2 = items.iterator();
        items2.getClass();
        return items2;
    }
}
