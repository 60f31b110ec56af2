/*
 * Enumerates three action buttons: menu, orders history and favorites.
 */
package seltevel.app.delivery.catalog;

public enum CategoriesActionButton {
    MENU,
    ORDERS_HISTORY,
    FAVORITES
}
