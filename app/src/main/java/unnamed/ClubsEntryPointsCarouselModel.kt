/*
 * Serializable data model for a carousel component, annotated with ComponentInfo as
 * clubsEntryPointsCarousel version 1. It takes a required list of club models, an optional title
 * and subtitle, and top and bottom spacing that default to Sp0.
 */
package unnamed

import kotlinx.serialization.Serializable
import unnamed.ComponentInfo as ComponentDescriptor

@Serializable
@ComponentDescriptor(
    componentName = "clubsEntryPointsCarousel",
    version = 1,
    publicCategoryName = "Вовлечение",
    publicName = "Карусель точек входа в клубы",
    sections = ["Основные параметры"],
)
data class ClubsEntryPointsCarouselModel(
    val clubsList: List<ClubsEntryPointsCarouselClubModel>,
    val clubsCarouselTitle: String? = null,
    val clubsCarouselSubtitle: String? = null,
    val spacingTop: Spacing = Spacing.Sp0,
    val spacingBottom: Spacing = Spacing.Sp0,
): Model
