/*
 * Callbacks for header buttons and for product card actions keyed by plu; every method defaults to
 * a no-op, so implementers override only what they need.
 */
package seltevel.app.delivery.shopping_list.shoppinglist.presentation

interface ShoppingListScreenInteractions {

    /**
     * Хэдер
     */

    fun onMenuClick() {}
    fun onBackClick() {}
    fun onCatalogClick() {}
    fun onAddressClick() {}
    fun onScanClick() {}

    /**
     * Карточки
     */
    fun onIncrementClick(plu: Long) {}
    fun onDecrementClick(plu: Long) {}
    fun onDeleteClick(plu: Long) {}
    fun onSwipeDeleteClick(plu: Long) {}
}
