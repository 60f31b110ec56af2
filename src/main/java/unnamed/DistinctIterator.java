/*
 * Yields elements of the wrapped iterator whose transform key has not appeared before, storing
 * each key in seen; a() sets b and sets a to 1 on a new key, or sets a to 2 at the end.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends d7 {
    public final Iterator<Object> iterator;
    public final brh transform;
    public final HashSet<Object> seen;

    public DistinctIterator(Iterator<Object> iter, brh keySelectorTransform) {
        super();
        this.iterator = iter;
        this.transform = keySelectorTransform;
        this.seen = new HashSet<>();
    }

    @Override
    public final void a() {
        Object next;
        while (true) {
            if (!this.iterator.hasNext()) {
                break;
            }
            next = this.iterator.next();
            // add returns false for any repeated key, null included, so that element is skipped;
            // seen only grows.
            if (this.seen.add(this.transform.invoke(next))) {
                // Element with a key not seen before: it is the next value
                b = next;
                a = 1;
                return;
            }
        }
        // Source exhausted
        a = 2;
    }
}
