/*
 * Maps a recommendations cart product into the catalog notify model, taking its fields from the
 * product's quantity info.
 */
package seltevel.app.delivery.cart.recommendations.recobeforepayment

import seltevel.app.delivery.catalog.CatalogProductForNotify
import seltevel.app.delivery.sdkdeliverycore.model.toUnitOfMeasurement
import unnamed.RecommendationsCartProduct

fun RecommendationsCartProduct.toCatalogProductForNotify(): CatalogProductForNotify {
    // Inside with, the names id, uom, quantity and stockLimit resolve against quantityInfo before
    // the product itself.
    with(quantityInfo) {
        // The sixth constructor argument is passed positionally as null.
        return CatalogProductForNotify(
            id = id.toLong(),
            productLabelText = "",
            uom = uom.toUnitOfMeasurement(),
            quantity = quantity.toString(),
            stockLimit = stockLimit,
            null,
        )
    }
}
