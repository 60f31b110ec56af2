package unnamed

import kotlinx.serialization.Serializable

/**
 * DTO данных о цене товара, для совершенного заказа
 * @property regular строковое значение обычной цены
 * @property discount строковое значение скидочной цены
 */
@Serializable
data class PurchasedGoodPricesDto(
    val regular: String? = null,
    val discount: String? = null
)
