/*
 * Takes a Number as an index, reads that element of the captured list, and returns null instead of
 * the element.
 */
package unnamed;

import java.util.List;

public final class ItemAccessAction implements ValueConsumer {
    public final List this$0;

    public ItemAccessAction(List list) {
        this.this$0 = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        this.this$0.get(index);
        return null;
    }
}
