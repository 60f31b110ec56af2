/*
 * Holds the settings of a game-card carousel container: an optional title, a chevron with its deep
 * link, an animation flag, an anchor, analytics JSON and vertical spacing.
 */
package unnamed

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonObject

@ComponentInfo(
    componentName = "gamesCarousel",
    publicCategoryName = "Выгода",
    publicName = "Карусель «Игры и призы»",
    version = 2,
    sections = ["Основные параметры"],
    allowItemsName = ["gameCard"],
    schemeType = ComponentKind.CONTAINER,
)
/**
 * Every property has a default, so decoding still succeeds when any key is absent.
 */
@Serializable
data class GamesCarouselModel(
    val title: String? = null,

    val showChevron: Boolean = false,

    val animationEnabled: Boolean = false,

    val chevronDeepLink: String? = null,

    val anchorId: String? = null,

    val analyticsContext: JsonObject? = null,

    val spacingTop: Spacing = Spacing.Sp0,

    val spacingBottom: Spacing = Spacing.Sp0,
) : Model
