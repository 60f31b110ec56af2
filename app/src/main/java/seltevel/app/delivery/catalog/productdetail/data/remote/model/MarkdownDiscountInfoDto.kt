/*
 * Carries the markdown (reduced-price) details of a product: labels, markdown prices, markdown
 * stock and loyalty points.
 */
package seltevel.app.delivery.catalog.productdetail.data.remote.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerialName
import seltevel.app.delivery.catalog.base.data.remote.model.ProductLabelDto
import seltevel.app.delivery.catalog.base.data.remote.model.ProductNewPriceDto

/**
 * Each field pins the same JSON key for Gson and kotlinx, so either parser reads one payload. This
 * is a plain class, not a data class, so equality and toString are identity-based.
 */
@Serializable
internal class MarkdownDiscountInfoDto(
    @SerializedName("labels")
    @SerialName("labels")
    val labels: List<ProductLabelDto>?, // maybe null "labels":null
    @SerializedName("markdown_prices")
    @SerialName("markdown_prices")
    val markdownPrices: List<ProductNewPriceDto>?,
    @SerializedName("stocks_md")
    @SerialName("stocks_md")
    val stocks: String?,
    @SerializedName("orange_loyalty_points_md")
    @SerialName("orange_loyalty_points_md")
    val orangePromoCoinsMd: Int?,
)
