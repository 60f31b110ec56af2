/*
 * Adapts a function of index and item into a one-argument consumer: the argument is taken as an
 * index, that list element is fetched, and both go to the function.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class IndexedMapper7 implements ValueConsumer {
    public final Function2 formatter;
    public final List items;

    public IndexedMapper7(Function2 function, List list) {
        this.formatter = function;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int intValue = ((Number) obj).intValue();
        // An index outside the list's range makes List.get throw before the function is called.
        return this.formatter.invoke(Integer.valueOf(intValue), this.items.get(intValue));
    }
}
