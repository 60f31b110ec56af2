package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemGetter implements Function1 {

    public final List items;

    public ListItemGetter(List list) {
        super();
        items = list;
    }

    @Override
    public final Object invoke(Object p0) {
        int index = ((Number) p0).intValue();
        // get throws for an out-of-range index. The element is discarded and null is always
        // returned.
        items.get(index);
        return null;
    }
}
