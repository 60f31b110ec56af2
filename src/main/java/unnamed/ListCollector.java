package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public class ListCollector implements Function1 {
    public final ri40 items;

    public ListCollector(ri40 items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object o) {
        o.getClass();
        items.add(o);
        return Unit.INSTANCE;
    }
}
