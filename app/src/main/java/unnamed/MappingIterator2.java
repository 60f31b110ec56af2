/*
 * Supplies MappingIterator's per-element transform by passing each element to the ValueMapper3
 * given at construction and returning its result.
 */
package unnamed;

import java.util.Iterator;

public final class MappingIterator2 extends MappingIterator {
    public final ValueMapper3 function;

    public MappingIterator2(Iterator it, ValueMapper3 valueMapper3) {
        super(it);
        this.function = valueMapper3;
    }

    @Override
    public final Object transform(Object obj) {
        return this.function.apply(obj);
    }
}
