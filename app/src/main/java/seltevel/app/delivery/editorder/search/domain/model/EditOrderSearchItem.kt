package seltevel.app.delivery.editorder.search.domain.model

import seltevel.app.delivery.catalog.PluProduct
import seltevel.app.delivery.catalog.ProductLabel
import seltevel.app.delivery.sdkdeliverycore.model.ProductBadge
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/**
 * Product item shown in the edit-order search results.
 */
data class EditOrderSearchItem(
    override val plu: Long,
    val price: Double,
    val priceRegular: Double,
    val priceDiscount: Double?,
    val cpdPromoPrice: Double?,
    val cpdFromSumCartPrice: Double?,
    val cpdLabels: List<ProductLabel>?,
    val isNew: Boolean?,
    val promoMech: String?,
    val promoBeginAt: String?,
    val promoEndAt: String?,
    val promoDiscount: Long?,
    val name: String,
    val description: String?,
    val imageUrl: String?,
    val imageSmall: String?,
    val brand: String?,
    val unitOfMeasurement: ProductUnitOfMeasurement,
    val step: Double,
    val isActive: String?,
    val groupCode: String?,
    val quantity: String?,
    val averageRating: Double?,
    val isFavorite: Boolean,
    val labels: List<ProductLabel>?,
    val propertyClarification: String?,
    val hasAgeRestriction: Boolean,
    val stockLimit: Double,
    val badges: List<ProductBadge>?,
    val minWeight: String?,
    val initialWeightStep: String?,
    val orangePromoCoins: Int?,
    val boostType: String?,
    val orangeDiscountPrice: Double? = null,
    val priceMarkdown: Double? = null,
    val stockLimitRaw: Double? = null,
    val stockLimitMd: Double? = null,
    val labelsMd: List<ProductLabel>? = null,
    val orangePromoCoinsMd: Int? = null,
) : PluProduct {

    /** True when there is no regular stock but some markdown stock. */
    val isMarkdownOnly: Boolean
        get() = (stockLimitRaw ?: 0.0) <= 0.0 && (stockLimitMd ?: 0.0) > 0.0
}
