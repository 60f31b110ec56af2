/*
 * Pairs a display address string with comment tags, which may be null.
 */
package seltevel.app.delivery.orders.orderaddress.presentation.model

import seltevel.app.delivery.cart.tags.presentation.model.CommentTagUiModel

data class OrderAddressUiModel(
    val address: String,
    val tags: List<CommentTagUiModel>?
)
