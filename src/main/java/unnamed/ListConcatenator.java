/*
 * Returns a new ArrayList with the first list's elements followed by the second's, leaving both
 * inputs unchanged.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;
import java.util.logging.Logger;

public final class ListConcatenator implements BiFunction {
    @Override // java.util.function.BiFunction
    public final Object apply(Object obj, Object obj2) {
        List list = (List) obj;
        List list2 = (List) obj2;
        Logger logger = Logs.logger;
        ArrayList arrayList = new ArrayList(list);
        arrayList.addAll(list2);
        return arrayList;
    }
}
