/*
 * Function1 that maps an index into the captured product list to the fixed string
 * "styled_item_product".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StyledItemMapper implements Function1 {

    public final List<? extends ProductItem> items;

    public StyledItemMapper(List<? extends ProductItem> items) {
        this.items = items;
    }


    @Override
    public final Object invoke(Object o) {
        // The argument must be a Number, or the cast throws; an index outside the list makes get
        // throw, and every valid index yields the same string.
        int index = ((Number) o).intValue();
        ProductItem item = items.get(index);
        return "styled_item_product";
    }
}
