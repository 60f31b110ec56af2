package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

// Reads the item at the given index; the result is discarded.
public final class ListItemAccessor5 implements Function1 {
    public final List list;

    public ListItemAccessor5(List list) {
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // intValue() truncates the number. An index outside the list makes List.get throw
        // IndexOutOfBoundsException.
        int index = ((Number) obj).intValue();
        this.list.get(index);
        return null;
    }
}
