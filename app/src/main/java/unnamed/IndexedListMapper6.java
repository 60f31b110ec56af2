/*
 * Maps an integer index to the item at that position in a fixed list, then passes the item through
 * another ValueConsumer and returns its result.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper6 implements ValueConsumer {
    public final List items;
    public final ValueConsumer mapper;

    public IndexedListMapper6(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override // unnamed.ValueConsumer
    public final Object invoke(Object obj) {
        // Any Number is accepted and truncated by intValue. An index outside the list throws from
        // get.
        int intValue = ((Number) obj).intValue();
        Object obj2 = this.items.get(intValue);
        return this.mapper.invoke(obj2);
    }
}
