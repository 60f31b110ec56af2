package seltevel.app.delivery.editorder.additiontoorder.presentation.model

/**
 * Шаг изменения количества. Для весовых — это минимальный вес.
 */
internal val AdditionProductItemUIModel.quantityStep: Double
    get() = product.minWeight?.takeIf { it > 0.0 } ?: product.step

/**
 * Количество не опускается ниже исходного количества товара в заказе;
 * для новых товаров минимум равен нулю.
 */
internal fun AdditionProductItemUIModel.quantityAfterCounterChange(quantity: Double): Double {
    val minQuantity = if (isNew) {
        0.0
    } else {
        // Elvis binds looser than minus, so originQuantity wins when present; otherwise quantity 5
        // with delta 2 gives 3.
        product.originQuantity ?: product.quantity - (product.deltaQuantity ?: 0.0)
    }
    // Only a lower bound is applied.
    return if (quantity < minQuantity) minQuantity else quantity
}
