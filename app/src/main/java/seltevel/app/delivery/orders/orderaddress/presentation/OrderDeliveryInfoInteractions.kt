/*
 * Callbacks the delivery info screen raises: going back, tapping a comment tag, and pressing next.
 */
package seltevel.app.delivery.orders.orderaddress.presentation

import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel

internal interface OrderDeliveryInfoInteractions {
    fun onBack()
    fun onTagClick(tag: CommentTagUiModel)
    fun onNextClick()
}
