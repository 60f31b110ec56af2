package seltevel.app.delivery.sdkdeliverycore.deeplink.domain.analytics

/**
 * Параметры аналитики карточки товара.
 *
 * @param categoryId Айди категории товара.
 * @param categoryName Название категории товара.
 */
internal class ProductCommonAnalyticsParams(
    val productName: String,
    val productId: Number,
    val categoryName: String? = null,
    val categoryId: String? = null,
)
