/*
 * Adapts a consumer so that it takes a numeric index and receives the list element at that
 * position.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper3 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List<?> items;

    public IndexedMapper3(ValueConsumer mapper, List<?> list) {
        this.mapper = mapper;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Fractional numbers are truncated by intValue. A non-Number argument throws
        // ClassCastException, and an index outside the list throws IndexOutOfBoundsException.
        return this.mapper.invoke(this.items.get(((Number) obj).intValue()));
    }
}
