/*
 * Serializable club preview. A missing hero or CTA defaults to an empty instance and missing lists
 * default to empty, so only the logo, deeplink, onboarding and join info can be null.
 */
package unnamed

import kotlinx.serialization.Serializable

@Serializable
data class ClubPreviewDto(
    val clubLogo: String? = null,
    val formsDeeplink: String? = null,
    val hero: ClubPreviewHeroDto = ClubPreviewHeroDto(),
    val benefits: List<ClubPreviewBenefit> = emptyList(),
    val onboarding: ClubPreviewOnboardingDto? = null,
    val offersPreview: List<ClubPreviewOffer> = emptyList(),
    val joinInfo: ClubJoinInfo? = null,
    val cta: ClubPreviewCtaDto = ClubPreviewCtaDto()
)
