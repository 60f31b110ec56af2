/*
 * Read-only list view over a SetView whose base is an ImmutableIntBag backed by an ObjectCountMap.
 * get checks the index against that map's size, then returns either a new CountEntry for the index
 * or the stored key at that slot, depending on the view's mode. Size and partial-view status are
 * delegated to the view, so this list holds no state of its own.
 */
package unnamed;

public final class ElementList extends ImmutableList
{
    public final SetView source;
    
    public ElementList(final SetView source) {
        this.source = source;
    }
    
    @Override
    public final boolean isPartialView() {
        return this.source.isPartialView();
    }
    
    @Override
    public final Object get(final int n) {
        final SetView source = this.source;
        Object element;
        // mode 0 yields count entries, any other mode yields the raw key
        switch (source.mode) {
            case 0: {
                final ObjectCountMap counts = ((ImmutableIntBag)source.base).source;
                IndexChecks.checkElementIndex(n, counts.size);
                element = new CountEntry(counts, n);
                break;
            }
            default: {
                final ObjectCountMap counts = ((ImmutableIntBag)source.base).source;
                IndexChecks.checkElementIndex(n, counts.size);
                element = counts.keys[n];
                break;
            }
        }
        return element;
    }
    
    @Override
    public final int size() {
        return this.source.size();
    }
}
