/*
 * Carries the product fields used when notifying about a quantity change, and builds a promo
 * notification from them only when the product has a promo mechanic.
 */
package seltevel.app.delivery.catalog

import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

data class CatalogProductForNotify(

    override val plu: Long,

    val name: String?,

    val unitOfMeasurement: ProductUnitOfMeasurement,

    var quantity: String?,

    val stockLimit: Double,

    val promoMech: String?,

    val stockLimitMd: Double? = null,

) : PluProduct {

    /**
     * Возвращает уведомление об акции, если у товара есть [promoMech]
     *
     * @param newAmount новое количество товара
     */
    fun toPromoNotification(newAmount: Double): CatalogPromoNotification? {
        if (promoMech == null) return null
        // A missing or non-numeric quantity counts as 0.0, e.g. "abc" gives currentAmount 0.0.
        val quantityDouble = quantity?.toDoubleOrNull() ?: 0.0

        return CatalogPromoNotification(
            mech = promoMech,
            currentAmount = quantityDouble,
            newAmount = newAmount,
            text = null
        )
    }
}
