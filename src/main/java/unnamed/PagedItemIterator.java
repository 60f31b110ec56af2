/*
 * Iterates over pages fetched lazily from a two-argument loader that gets the page index and load
 * parameters. Each page is added to items as it arrives, and itemIndex walks through that buffer,
 * so every item loaded so far stays in memory. hasNext is true while buffered items remain or
 * while pageIndex is below pageCount. Empty pages are skipped by calling nextItem again.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Hands out buffered items and asks the loader for the next page once the buffer is used up.
public final class PagedItemIterator implements Iterator, EntryMarker {

    public final int pageCount;
    public final prh loader;
    public final ArrayList items;
    public int pageIndex;
    public int itemIndex;

    public PagedItemIterator(int i, prh loader) {
        this.pageCount = i;
        this.loader = loader;
        this.items = new ArrayList();
    }

    public final DensityMeasurer nextItem(LoadParams params) {
        int i = this.itemIndex;
        ArrayList arrayList = this.items;
        if (i < arrayList.size()) {
            DensityMeasurer item = (DensityMeasurer) arrayList.get(this.itemIndex);
            this.itemIndex++;
            return item;
        }
        int i2 = this.pageIndex;
        int i3 = this.pageCount;
        // Buffer used up and all pageCount pages loaded: reports the page index through
        // throwIndexOutOfBoundsMessage.
        if (i2 >= i3) {
            AeadKeySerializer.throwIndexOutOfBoundsMessage(
                    TextHelpers.intPrefixed(
                            i2, "No item returned at index call. Index: "));
            return null;
        }
        List list = (List)
                this.loader.invoke(i2, params);
        // Advances even for an empty page, so the loader is called once per page index.
        this.pageIndex++;
        if (list.isEmpty()) {
            // e.g. pageCount 3 with pages 0 and 1 empty: both recursions run in this call and page
            // 2's first item is returned.
            return nextItem(new LoadParams(0, 0, 0.0f, 0.0f, 15, null));
        }
        DensityMeasurer item2 = (DensityMeasurer) CollectionUtils4.firstOf(list);
        arrayList.addAll(list);
        // The first item is returned now, so itemIndex skips past it in the buffer.
        this.itemIndex++;
        return item2;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.itemIndex < this.items.size() || this.pageIndex < this.pageCount;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextItem(new LoadParams(0, 0, 0.0f, 0.0f, 15, null));
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException(
                "Operation is not supported for read-only collection");
    }
}
