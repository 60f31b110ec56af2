/*
 * Iterator base that yields exactly one element. next sets consumed, runs computeNext, then reads
 * outer.value, so every subclass must be a SingleValueHolder.Single. A second call to next throws.
 */
package unnamed;

import java.util.Iterator;

public abstract class SingleValueIterator implements Iterator {
    public boolean consumed;

    @Override
    public final boolean hasNext() {
        return !this.consumed;
    }

    @Override
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            computeNext();
            return ((SingleValueHolder.Single) this).outer.value;
        }
        SerializationErrors.throwNoSuchElement();
        return null;
    }

    public abstract void computeNext();
}
