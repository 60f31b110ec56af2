/*
 * Callback contract through which a products block reports taps, its result status, visibility
 * changes and item list updates.
 */
package unnamed;

import java.util.List;

public interface ProductCallbacks {

    void onTap(ValueConsumer callback);

    void onResult(RecipeUiState.ProductsBlockStatus status);

    void onShown();

    void onHidden();

    void onItemsChanged(List items);
}
