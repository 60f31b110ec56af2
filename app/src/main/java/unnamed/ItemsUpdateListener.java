/*
 * Named callback that receives both the previous and the new item list.
 */
package unnamed;

import java.util.List;

public interface ItemsUpdateListener {

    String getName();

    void onItemsUpdated(List oldItems, List newItems);
}
