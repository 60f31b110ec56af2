/*
 * Serializable catalog product-details payload that binds each JSON key to one property through
 * @SerialName, so renaming a Kotlin property leaves the wire format unchanged. It nests other DTOs
 * for media, images, reviews, labels, banners and stock. It also holds flags such as liked and
 * isReviewAvailable, along with rating and review counts and the balanceState string.
 */
package unnamed

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Under default Json settings, every property without a default value is a required key, and
 * decoding fails if that key is missing. Nullable properties such as description or medianPrice
 * must still appear, even if their value is null. Only primaryInfo, which falls back to an empty
 * list, and certification, which falls back to null, may be left out. Non-null properties like plu
 * or features reject a JSON null.
 */
@Serializable
internal data class CatalogProductDetailsContentTCXDto(
    @SerialName("id")
    val id: Long,
    @SerialName("masterData")
    val masterData: ProductMasterData,
    @SerialName("title")
    val title: String,
    @SerialName("description")
    val description: String?,
    @SerialName("plu")
    val plu: String,
    @SerialName("rating")
    val rating: Int,
    @SerialName("primaryCategory")
    val primaryCategory: ProductCategory,
    @SerialName("primaryImage")
    val primaryImage: ImageDto?,
    @SerialName("primaryMedia")
    val primaryMedia: PrimaryMedia?,
    @SerialName("primaryInfo")
    val primaryInfo: List<ProductPrimaryInfoItemDto> = emptyList(),
    @SerialName("images")
    val images: List<ImageDto>?,
    @SerialName("media")
    val media: List<PrimaryMedia>?,
    @SerialName("features")
    val features: List<ProductFeatureContainerDto>,
    @SerialName("mainCharacteristics")
    val mainCharacteristics: List<String>,
    @SerialName("liked")
    val liked: Boolean,
    @SerialName("isReviewAvailable")
    val isReviewAvailable: Boolean,
    @SerialName("productReview")
    val productReview: ProductInfo?,
    @SerialName("ratingCount")
    val ratingCount: Int,
    @SerialName("reviewCount")
    val reviewCount: Int,
    @SerialName("ratingCountAlias")
    val ratingCountAlias: String,
    @SerialName("borderStyle")
    val borderStyle: String?,
    @SerialName("medianPrice")
    val medianPrice: Int?,
    @SerialName("labels")
    val labels: List<HealthyLifeStyleLabelsDto>,
    @SerialName("bestProductReview")
    val bestProductReview: ProductInfo?,
    @SerialName("banner")
    val banner: ProductPriceInfo?,
    @SerialName("cookingMethods")
    val cookingMethods: List<String>,
    @SerialName("x5packetBanner")
    val x5packetBanner: ProductImageInfo?,
    @SerialName("advToken")
    val advToken: AdvToken?,
    @SerialName("priceTag")
    val priceTag: ProductRatingInfo?,
    @SerialName("balanceState")
    val balanceState: String,
    @SerialName("analyticsInfo")
    val analyticsInfo: List<AnalyticsInfo>,
    @SerialName("availableAdditionalOption")
    val availableAdditionalOption: ProductReviewSummary?,
    @SerialName("labelCharacteristics")
    val labelCharacteristics: List<CharacteristicLabelDto>,
    @SerialName("socialProof")
    val socialProof: ProductReviewInfo?,
    @SerialName("labelStock")
    val labelStock: ProductLinkInfo?,
    @SerialName("balanceStock")
    val balanceStock: Int?,
    @SerialName("certification")
    val certification: Certification? = null,
)
