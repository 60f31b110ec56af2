/*
 * Walks an ItemArray's elements in index order, skipping null slots, by filling nextValue and
 * state for AbstractIterator.
 */
package unnamed;

public final class IndexedIterator extends AbstractIterator {
    public final ItemArray items;
    public int index;

    public IndexedIterator(final ItemArray items) {
        super();
        this.items = items;
        // Starting at -1 makes the first computeNext examine slot 0.
        this.index = -1;
    }

    @Override
    public final void computeNext() {
        int next;
        Object[] elements;
        // Skip empty slots until a value or the end of the array is reached.
        do {
            next = this.index + 1;
            this.index = next;
            elements = this.items.elements;
        } while (next < elements.length && elements[next] == null);
        if (next >= elements.length) {
            // State 2 marks exhaustion and 1 a ready nextValue; for [null, x], index moves from -1
            // to 1 and x is yielded.
            this.state = 2;
            return;
        }
        this.nextValue = elements[next];
        this.state = 1;
    }
}
