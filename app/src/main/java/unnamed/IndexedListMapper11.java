/*
 * Turns a consumer of list elements into a consumer of integer indices: invoke reads the element
 * at the given index and passes it to the wrapped consumer. An out-of-range index fails in
 * List.get.
 */
package unnamed;

import java.util.List;

public final class IndexedListMapper11 implements ValueConsumer {

    public final ValueConsumer mapper;
    public final List items;

    public IndexedListMapper11(ValueConsumer valueConsumer, List list) {
        this.mapper = valueConsumer;
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object obj = this.items.get(i);
        return this.mapper.invoke(obj);
    }
}
