/*
 * Iterates over an IndexedCollection by index. Its size is read once, at construction, and
 * elementAt delegates to list.get.
 */
package unnamed;

public final class IndexedListAdapter extends IndexedIteratorBase {

    public final IndexedCollection list;

    public IndexedListAdapter(IndexedCollection list, int initialCapacity) {
        super(list.size(), initialCapacity);
        this.list = list;
    }

    @Override
    public final Object elementAt(int i) {
        return list.get(i);
    }
}
