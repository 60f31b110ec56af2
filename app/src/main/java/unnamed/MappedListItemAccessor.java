/*
 * Maps an index to the list item at that position run through transform; List.get throws for an
 * index outside the list.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class MappedListItemAccessor implements Function1 {
    public final Function1 transform;
    public final List items;

    public MappedListItemAccessor(Function1 transform, List list) {
        this.transform = transform;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = ((Number) obj).intValue();
        return this.transform.invoke(this.items.get(index));
    }
}
