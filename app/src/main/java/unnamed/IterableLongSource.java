/*
 * Adapts an Iterable to IterableSource, delegating iteration to the wrapped items and converting
 * elements to Long on request.
 */
package unnamed;

import java.util.Iterator;

public final class IterableLongSource implements IterableSource {

    public final Iterable items;

    public IterableLongSource(Iterable iterable) {
        this.items = iterable;
    }

    @Override
    public final Object toLong(Object obj) {
        // Any Number narrows through longValue, so 2.9 becomes 2.
        return Long.valueOf(((Number) obj).longValue());
    }

    @Override
    public final Iterator iterator() {
        return this.items.iterator();
    }
}
