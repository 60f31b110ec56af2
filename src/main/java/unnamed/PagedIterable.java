/*
 * Iterable view over a ListSlice that passes each iterator call straight to the slice. It copies
 * nothing, so iteration shows the slice's contents at the time it runs.
 */
package unnamed;

import java.util.Iterator;

public final class PagedIterable implements Iterable, CollectionSource {
    public final ListSlice source;

    public PagedIterable(final ListSlice listSlice0) {
        super();
        this.source = listSlice0;
    }

    @Override
    public final Iterator iterator() {
        return this.source.iterator();
    }
}
