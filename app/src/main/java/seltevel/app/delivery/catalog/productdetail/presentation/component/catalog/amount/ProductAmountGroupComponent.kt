/*
 * Callback contract for a product amount control: amounts arrive as Double values, while delete
 * and minus calls carry no amount, and plus defaults isAttachedCart to false.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount

interface ProductAmountGroupComponent {

    fun onDeleteButtonClick()
    fun onMinusButtonClick()
    fun onPlusButtonClick(newAmount: Double, isAttachedCart: Boolean = false)
    fun onFavoriteChanged(isFavorite: Boolean)
    fun onAddClick(newAmount: Double)
    fun onQuantityChanged(newAmount: Double)
}
