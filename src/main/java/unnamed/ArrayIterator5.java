package unnamed;

// Yields every second array element, starting at index position + 1.
public final class ArrayIterator5 extends ReadOnlyArrayIterator {

    @Override
    public final Object next() {
        int i = this.position;
        this.position = i + 2;
        // From position 0 it returns items[1], then items[3]; bounds are not checked here.
        return this.items[i + 1];
    }
}
