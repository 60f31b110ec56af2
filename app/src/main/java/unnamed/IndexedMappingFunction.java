/*
 * Turns a numeric index into a list element and hands that element to the wrapped consumer,
 * returning the consumer's result.
 */
package unnamed;

import java.util.List;

public final class IndexedMappingFunction implements ValueConsumer {
    public final List elements;
    public final ValueConsumer mapper;

    public IndexedMappingFunction(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.elements = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        return this.mapper.invoke(this.elements.get(((Number) obj).intValue()));
    }
}
