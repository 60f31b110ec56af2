/*
 * Base for PairMatcher subclasses that carry a fixed int index.
 */
package unnamed;

public abstract class IndexedItem extends PairMatcher {
    public final int index;

    public IndexedItem(int index) {
        this.index = index;
    }
}
