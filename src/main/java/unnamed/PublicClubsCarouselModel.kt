/*
 * Serializable settings for the publicClubsCarousel component. Every field has a default, so
 * incoming JSON may leave out any of them.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

/**
 * The annotation registers the component name, category, section and version alongside the model.
 */
@Serializable
@ComponentInfo(
    componentName = "publicClubsCarousel",
    publicCategoryName = "Вовлечение",
    publicName = "Карусель клубов (превью офферов)",
    sections = "Основные параметры",
    version = 1,
)
/**
 * analyticsContext stays a raw JsonObject and is not parsed into typed fields.
 */
public data class PublicClubsCarouselModel(
    val club: ClubKind = ClubKind.KidsClub,
    val mainClubLogoUrl: String? = null,
    val mainClubSubtitle: String? = null,
    val statusCarouselTitle: String? = null,
    val statusCarouselSubtitle: String? = null,
    val clubStatuses: List<ClubStatus> = emptyList(),
    val joinButtonLabel: String = "Вступить",
    val goButtonDeeplink: String? = null,
    val blurColor: String? = null,
    val joinButtonColor: String? = null,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
    val analyticsContext: JsonObject? = null,
)
