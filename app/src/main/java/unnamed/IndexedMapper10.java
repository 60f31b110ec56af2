/*
 * Turns an index into a call on block with the item at that index; the index must be a Number in
 * range of items.
 */
package unnamed;

import java.util.List;

public final class IndexedMapper10 implements ValueConsumer {
    public final ValueConsumer block;
    public final List items;

    public IndexedMapper10(ValueConsumer block, List items) {
        this.block = block;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        int i = ((Number) index).intValue();
        Object item = items.get(i);
        return block.invoke(item);
    }
}
