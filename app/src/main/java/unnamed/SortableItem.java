/*
 * SortableItem orders items by their Severity keys, using that type's own ordering.
 */
package unnamed;

public abstract class SortableItem implements Comparable<SortableItem> {

    public abstract Severity sortKey();

    @Override
    public final int compareTo(SortableItem other) {
        // A null argument throws before any key is read.
        other.getClass();
        return sortKey().compareTo(other.sortKey());
    }
}
