/*
 * Bundles the callbacks a cart product item uses for clicks, quantity changes, stock limits,
 * deletion cancellation and the progressive informer, together with two feature switches.
 */
package seltevel.app.delivery.cart.root.presentation.model

import unnamed.ActionCallback2
import unnamed.ActionCallback4
import unnamed.ValueConsumer

data class ProductItemListener(
    val onItemClick: ValueConsumer,
    val onDeleteClick: ValueConsumer,
    val onFavoriteClick: ValueConsumer,
    val onQuantityChanged: ActionCallback2,
    val onStockLimitReachedClick: ActionCallback4,
    val isRestrictionSellingGoodsEnabled: Boolean = false,
    val isCancelProductDeletionEnabled: Boolean,
    val onCancelProductRemovingClick: ActionCallback2,
    val onProgressiveInformerClick: ValueConsumer,
)
