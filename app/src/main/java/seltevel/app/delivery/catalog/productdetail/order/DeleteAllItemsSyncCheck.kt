/*
 * Returns true when the product list has no items; the body never suspends.
 */
package seltevel.app.delivery.catalog.productdetail.order

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

internal suspend fun List<ProductModel>.isEmptyProductListSync(): Boolean {
    val list = this
    return list.isEmpty()
}
