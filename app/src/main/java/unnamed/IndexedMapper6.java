/*
 * Adapts a consumer of list items into a consumer of indexes: each call looks up the item at the
 * given position and hands it to the wrapped mapper.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper6 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedMapper6(ValueConsumer mapper, List items) {
        this.mapper = mapper;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        // The argument must be a Number, and intValue truncates it. An index outside the list
        // makes get throw.
        return this.mapper.invoke(this.items.get(((Number) index).intValue()));
    }
}
