/*
 * Holds the promo terms screen response as parsed from JSON, with each wire name given for both
 * kotlinx.serialization and Gson so that either parser reads the same keys.
 */
package seltevel.app.delivery.catalog.promoterms.data.model

import com.google.gson.annotations.SerializedName
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import seltevel.app.delivery.catalog.base.data.remote.model.CatalogPreviewProductDto

/**
 * Only products is nullable; the terms, short info and gift list are required non-null values.
 */
@Serializable
data class PromoTermsResponseDto(
    @SerialName("promotions_terms")
    @SerializedName("promotions_terms")
    val promotionsTerms: PromotionsTermsDto,
    @SerializedName("products")
    val products: List<CatalogPreviewProductDto>?,
    @SerialName("short_promo_info")
    @SerializedName("short_promo_info")
    val shortPromoInfoDto: ShortPromoInfoDto,
    @SerialName("carousel_gift")
    @SerializedName("carousel_gift")
    val gifts: List<PromoGiftDto>,
)
