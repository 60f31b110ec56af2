/*
 * Navigation contract for the categories screen: closing the menu with parameters, exiting, and
 * going to auth, delivery menu, favorites, map, an order's status or order history.
 */
package seltevel.app.delivery.catalog.categories.root.presentation;

import seltevel.app.delivery.catalog.categories.CategoriesParameters;
import seltevel.app.delivery.map.presentation.model.MapParameters;
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusProgressUiModel;

public interface CategoriesNavigator {
    void closeMenu(CategoriesParameters categoriesParameters);

    void exit();

    void toAuth();

    void toDeliveryMenu();

    void toFavoriteProducts();

    void toMap(MapParameters mapParameters);

    void toOrderStatus(String orderId, OrderStatusProgressUiModel orderStatusProgressUiModel);

    void toOrdersHistory();
}
