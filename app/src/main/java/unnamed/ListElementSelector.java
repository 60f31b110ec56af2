/*
 * Function object that takes an index as a Number and looks up that position in the held list,
 * discarding the element and returning null.
 */
package unnamed;

import java.util.List;

public final class ListElementSelector implements ValueConsumer {
    public final List $this_firstOrNull;

    public ListElementSelector(List list) {
        this.$this_firstOrNull = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // List.get still throws if the index falls outside the list.
        this.$this_firstOrNull.get(((Number) obj).intValue());
        return null;
    }
}
