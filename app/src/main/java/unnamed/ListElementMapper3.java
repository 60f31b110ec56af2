/*
 * Turns a list and an element mapper into a mapper over indices: invoke takes a Number position,
 * fetches that list element and returns the mapper's result for it.
 */
package unnamed;

import java.util.List;

public final class ListElementMapper3 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public ListElementMapper3(ValueConsumer value, List valueActive) {
        this.mapper = value;
        this.items = valueActive;
    }

    @Override
    public final Object invoke(Object position) {
        int index = ((Number) position).intValue();
        Object mapped = this.items.get(index);
        return this.mapper.invoke(mapped);
    }
}
