package unnamed

import kotlinx.serialization.Serializable

/**
 * The size of an information banner: M is the medium banner (icon), L the large one (image).
 * AlertUiMapper maps each to its banner content; the profit screens pass it through.
 */
@Serializable
enum class LayoutSize {
    M,
    L,
}
