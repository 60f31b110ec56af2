package unnamed;

public final class ArrayIterator4 extends ReadOnlyArrayIterator {
    // Steps over every second element of the backing array.
    @Override
    public final Object next() {
        // Position 0 returns items[0] and leaves position at 2.
        int i = this.position;
        this.position = i + 2;
        return this.items[i];
    }
}
