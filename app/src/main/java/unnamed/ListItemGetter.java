/*
 * Converts the numeric argument to an int index, reads that entry from the stored list and returns
 * null.
 */
package unnamed;

import java.util.List;

public final class ListItemGetter implements ValueConsumer {
    public final List panelItems;

    public ListItemGetter(List list) {
        this.panelItems = list;
    }

    @Override
    public final Object invoke(Object object) {
        int n = ((Number) object).intValue();
        this.panelItems.get(n);
        return null;
    }
}
