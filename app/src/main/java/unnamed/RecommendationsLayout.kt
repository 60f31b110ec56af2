package unnamed

import kotlinx.serialization.Serializable

/**
 * How a block of recommended products is laid out. The server's type string is matched to these
 * names ignoring case; carousels go to the top of the page, the grid to the bottom.
 */
@Serializable
enum class RecommendationsLayout {
    CAROUSEL,
    BRANDED_CAROUSEL,
    GRID,
}
