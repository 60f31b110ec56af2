/*
 * Read-only iterator over exactly one value, which may be null. next returns the value once, and
 * any later call goes to the no-such-element error helper.
 */
package unnamed;

public final class SingleValueIterator2 extends ReadOnlyIterator {
    public final Object value;
    public boolean consumed;

    public SingleValueIterator2(Object obj) {
        this.value = obj;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }
}
