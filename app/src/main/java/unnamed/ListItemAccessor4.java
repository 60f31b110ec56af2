package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemAccessor4 implements Function1 {

    public final List items;

    public ListItemAccessor4(List list) {
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any Number is accepted. intValue truncates, so 2.9 checks index 2.
        int index = ((Number) obj).intValue();
        // The item is fetched only for its bounds check; the result is always null.
        this.items.get(index);
        return null;
    }
}
