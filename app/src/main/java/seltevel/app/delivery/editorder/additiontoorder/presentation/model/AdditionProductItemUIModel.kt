/*
 * With isNew true, quantityAfterCounterChange floors quantity at zero, not the original order
 * quantity.
 */
package seltevel.app.delivery.editorder.additiontoorder.presentation.model

import seltevel.app.delivery.product.presentation.model.ProductUiModel

data class AdditionProductItemUIModel(
        val product: ProductUiModel,
        val isNew: Boolean
)
