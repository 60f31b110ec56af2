/*
 * Uses its numeric argument as an index into $originals and returns $mapper applied to the element
 * at that position.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper10 implements ValueConsumer {
    public final ValueConsumer $mapper;
    public final List $originals;

    public IndexedListMapper10(ValueConsumer mapper, List list) {
        this.$mapper = mapper;
        this.$originals = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue truncates, so 2.9 selects index 2.
        Object obj2 = this.$originals.get(((Number) obj).intValue());
        ValueConsumer mapper = this.$mapper;
        return mapper.invoke(obj2);
    }
}
