package seltevel.app.delivery.sdkdeliverycore.model

/**
 * Баджи на продукт
 */
data class ProductBadge(
    val type: String,
    val badgeLink: String,
    val tooltip: String?,
    val additionalLink: String?,
    val properties: String?
)
