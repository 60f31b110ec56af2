package unnamed

import kotlinx.serialization.Serializable

/**
 * The enum describing where a subtitle is placed relative to the title
 */
@Serializable
enum class SubtitlePosition {
    /**
     * The subtitle is positioned under the title
     */
    UnderTitle,

    /**
     * The subtitle is positioned to the right of the title
     */
    Right,
}
