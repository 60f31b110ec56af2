/*
 * Wraps an Object array as an ra30 whose iterator() null-checks the array and hands it to a new
 * s82.
 */
package unnamed;

import java.util.Iterator;

public final class u92 implements ra30 {
    public final Object[] a;

    public u92(Object[] elements) {
        this.a = elements;
    }

    @Override
    public final Iterator iterator() {
        Object[] elements = this.a;
        elements.getClass();
        return new s82(elements);
    }
}
