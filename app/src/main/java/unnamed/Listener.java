/*
 * Callback contract for product card list changes, each carrying the item and its position.
 * Updates also pass a counter action, and both updates and inserts pass an extra parameter map.
 */
package unnamed;

import java.util.Map;

public interface Listener {
   void onUpdate(ProductCardUiModel item, CounterAction2 action, int position, Map<String, ? extends Object> params);

   void onRemove(ProductCardUiModel item, int position);

   void onInsert(ProductCardUiModel item, int position, Map<String, ? extends Object> params);
}
