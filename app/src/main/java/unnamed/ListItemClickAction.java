/*
 * Function that takes a numeric position, reads the list cell at that index, discards it and
 * returns null.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListItemClickAction implements Function1 {
    public final List uiCells;

    public ListItemClickAction(List list) {
        this.uiCells = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int iIntValue = ((Number) obj).intValue();
        uiCells.get(iIntValue);
        return null;
    }
}
