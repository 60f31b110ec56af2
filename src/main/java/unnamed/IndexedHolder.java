/*
 * Abstract IndexedEntry whose index is fixed at construction and returned by getIndex.
 */
package unnamed;

public abstract class IndexedHolder extends IndexedEntry {
    public final int index;

    public IndexedHolder(int index) {
        this.index = index;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }
}
