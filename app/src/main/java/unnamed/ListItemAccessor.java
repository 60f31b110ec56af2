/*
 * Function1 that takes a numeric index, reads that element of the held list and always returns
 * null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor implements Function1 {
    public final List item;

    public ListItemAccessor(List list) {
        this.item = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Number, and its intValue is used as the list index.
        int intValue = ((Number) obj).intValue();
        this.item.get(intValue);
        return null;
    }
}
