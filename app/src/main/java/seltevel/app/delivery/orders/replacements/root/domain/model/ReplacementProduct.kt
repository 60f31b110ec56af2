/*
 * Pairs one product model with a list of analog product models.
 */
package seltevel.app.delivery.orders.replacements.root.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

data class ReplacementProduct(
    val product: ProductModel,
    val analogs: List<ProductModel>
)
