/*
 * Decides which list items the transit-to-delivery button delegate handles. An item qualifies only
 * if it is a TransitToDeliveryButtonUiModel; the rest of the list and the position are ignored.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.delegate

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.transitbutton.model.TransitToDeliveryButtonUiModel

internal object TransitToDeliveryButtonIsItemPredicate : (Any, List<Any>, Int) -> Boolean {
    override fun invoke(item: Any, items: List<Any>, position: Int): Boolean {
        return item is TransitToDeliveryButtonUiModel
    }
}
