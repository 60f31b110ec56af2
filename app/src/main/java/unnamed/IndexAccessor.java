/*
 * Fetches the list element at a numeric index, discards it and always returns null; an
 * out-of-range index makes List.get throw.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class IndexAccessor implements Function1 {

    public final List items;

    public IndexAccessor(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object index) {
        // Any Number is accepted, and intValue truncates it, so 2.7 reads index 2.
        int position = ((Number) index).intValue();
        this.items.get(position);
        return null;
    }
}
