/*
 * Treats its argument as a list index, fetches that item and returns whatever the mapper produces
 * from it.
 */
package unnamed;

import java.util.List;

public final class IndexedInvoker5 implements ValueConsumer {
    public final ValueConsumer mapper;
    public final List items;

    public IndexedInvoker5(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // intValue truncates, so 2.9 selects index 2. A non-Number argument throws
        // ClassCastException.
        int intValue = ((Number) obj).intValue();
        return this.mapper.invoke(this.items.get(intValue));
    }
}
