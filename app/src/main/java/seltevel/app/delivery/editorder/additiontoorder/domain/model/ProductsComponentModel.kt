package seltevel.app.delivery.editorder.additiontoorder.domain.model

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

/**
 * Keeps the order's original items separate from the newly added ones, so the two lists can be
 * shown and counted apart.
 */
data class ProductsComponentModel(
    // Исходные товары в заказе
    val originItems: List<ProductModel>,
    // Добавленные товары
    val newItems: List<ProductModel>
)
