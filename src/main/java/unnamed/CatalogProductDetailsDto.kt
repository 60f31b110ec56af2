/*
 * Holds the full details of one catalog product as decoded by kotlinx.serialization, with nested
 * DTOs for media, prices, labels, badges, ratings and other blocks. It has no logic beyond a
 * hand-written toString; equals, hashCode, copy and componentN come from the data class. Whether a
 * property must appear in the input depends on whether it has a default value.
 */
package unnamed

import kotlinx.serialization.Serializable

/**
 * Under kotlinx.serialization, a property without a default value must be present in the input
 * even when its type is nullable: a missing unitOfMeasurement, step or stockLimit fails decoding,
 * while an explicit null is accepted. Properties with defaults, such as mainPhoto, promo or
 * reviewSummary, may be left out and then take null, or false for ui4Code and alcoSetUnits. The
 * fields plu, name, imageLinks, hasAgeRestriction and isAvailable must be present and non-null.
 * Quantity-like values such as step, minWeight and stockLimit are kept as raw strings, so nothing
 * here parses them.
 */
@Serializable
data class CatalogProductDetailsDto(
    val plu: String,
    val name: String,
    val imageLinks: Map<String, List<String>>,
    val mainPhoto: MainPhotoDto? = null,
    val media: MediaBlockDTO? = null,
    val unitOfMeasurement: String?,
    val step: String?,
    val availableStatus: Boolean?,
    val nutrients: List<NutrientDto2>?,
    val attributes: List<AttributesDto2>?,
    val rating: ProductRatingDto2?,
    val ingredients: String?,
    val ingredientsHtml: String?,
    val promo: PromoDtoImpl? = null,
    val labels: List<ProductLabelDto2>?,
    val prices: List<ProductPriceDto>?,
    val pricesCpd: List<ProductPriceDto>? = null,
    val cpdLabels: List<ProductLabelDto2>? = null,
    val promoProgressiveLabels: List<PromoProgressiveLabel>? = null,
    val propertyClarification: String?,
    val priceUnitLabel: String? = null,
    val pricePieceUnit: String? = null,
    val packageQuantity: String? = null,
    val hasAgeRestriction: Boolean,
    val description: String?,
    val descriptionHtml: String?,
    val descriptionMd: String?,
    val stockLimit: String?,
    val isAvailable: Boolean,
    val isVariousManufacturers: Boolean?,
    val badges: List<ProductBadgeDto2>?,
    val badgeGroups: List<BadgeGroupDto>? = null,
    val initialWeightStep: String?,
    val minWeight: String?,
    val orangePromoCoins: Int?,
    val pharmacy: PharmacyTc5Dto? = null,
    val marketplaceInformer: MarketplaceInformerDto2? = null,
    val navigationSection: List<NavigationSectionItemDto>? = null,
    val stickers: List<StickerDto>? = null,
    val features: List<String>? = null,
    val isQualityMark: Boolean? = null,
    val allergens: List<String>? = null,
    val socialProof: SocialProofDtoV2? = null,
    val ui4Code: Boolean = false,
    val alcoSetUnits: Boolean = false,
    val x5PacketBanner: X5PacketBannerDtoV2? = null,
    val serviceOptions: ServiceOptionsDto2? = null,
    val serviceOptionsSelected: Boolean? = null,
    val markdown: MarkdownBlockDto? = null,
    val certification: CertificationDto? = null,
    val quantitySteps: QuantityStepsDto? = null,
    val quantityStepsCpd: QuantityStepsDto? = null,
    val reviewSummary: String? = null
) {
    // Replaces the generated toString and prints every property in declaration order, each nested
    // DTO through its own toString. The output starts with the label CatalogProductDetailsTC5Dto,
    // not the class name. A property added to the constructor will not appear in this output
    // unless it is also added here.
    override fun toString(): String =
        "CatalogProductDetailsTC5Dto(plu=$plu, name=$name, imageLinks=$imageLinks, mainPhoto=$mainPhoto, " +
            "media=$media, unitOfMeasurement=$unitOfMeasurement, step=$step, availableStatus=$availableStatus, " +
            "nutrients=$nutrients, attributes=$attributes, rating=$rating, ingredients=$ingredients, " +
            "ingredientsHtml=$ingredientsHtml, promo=$promo, labels=$labels, prices=$prices, " +
            "pricesCpd=$pricesCpd, cpdLabels=$cpdLabels, promoProgressiveLabels=$promoProgressiveLabels, " +
            "propertyClarification=$propertyClarification, priceUnitLabel=$priceUnitLabel, " +
            "pricePieceUnit=$pricePieceUnit, packageQuantity=$packageQuantity, " +
            "hasAgeRestriction=$hasAgeRestriction, description=$description, descriptionHtml=$descriptionHtml, " +
            "descriptionMd=$descriptionMd, stockLimit=$stockLimit, isAvailable=$isAvailable, " +
            "isVariousManufacturers=$isVariousManufacturers, badges=$badges, badgeGroups=$badgeGroups, " +
            "initialWeightStep=$initialWeightStep, minWeight=$minWeight, orangePromoCoins=$orangePromoCoins, " +
            "pharmacy=$pharmacy, marketplaceInformer=$marketplaceInformer, navigationSection=$navigationSection, " +
            "stickers=$stickers, features=$features, isQualityMark=$isQualityMark, allergens=$allergens, " +
            "socialProof=$socialProof, ui4Code=$ui4Code, alcoSetUnits=$alcoSetUnits, " +
            "x5PacketBanner=$x5PacketBanner, serviceOptions=$serviceOptions, " +
            "serviceOptionsSelected=$serviceOptionsSelected, markdown=$markdown, certification=$certification, " +
            "quantitySteps=$quantitySteps, quantityStepsCpd=$quantityStepsCpd, reviewSummary=$reviewSummary)"
}
