/*
 * State snapshot holding the user's adult flag, the shared cart items, and age-check and
 * in-process flags; only hasUserAdult has no default.
 */
package seltevel.app.delivery.cart.share.sheet.presentation.model

import seltevel.app.delivery.sdkdeliverycore.model.CartShareItem

internal data class CartShareBSState(
    val hasUserAdult: Boolean,
    val items: List<CartShareItem> = emptyList(),
    val isInAgeCheck: Boolean = false,
    val isInProcess: Boolean = false,
)
