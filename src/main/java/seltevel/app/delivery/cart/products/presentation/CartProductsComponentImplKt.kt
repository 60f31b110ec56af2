/*
 * Private helpers that compare cart rows and build the quantity limit alert.
 */
package seltevel.app.delivery.cart.products.presentation

import seltevel.app.delivery.product.presentation.model.ProductUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.exception.model.AlertModel
import unnamed.Dimens9

/**
 * Rows match only when plu and isMarkdown both agree.
 */
private fun ProductUiModel.isSameCartRow(other: ProductUiModel): Boolean {
    return plu == other.plu && isMarkdown == other.isMarkdown
}

private fun quantityLimitAlertModel(): AlertModel {
    return AlertModel(message = Dimens9.E0)
}
