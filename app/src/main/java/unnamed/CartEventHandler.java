package unnamed;

import kotlinx.coroutines.flow.SharedFlow;

/**
 * Takes a quantity action on a product card and publishes the events it leads to.
 */
public interface CartEventHandler {
    void onEvent(ProductCardUiModel currentItem, CartQuantityAction action);

    SharedFlow getEvents();
}
