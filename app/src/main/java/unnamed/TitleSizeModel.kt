package unnamed

import kotlinx.serialization.Serializable

/**
 * Размер заголовка: кегли Title и Subtitle.
 */
@Serializable
enum class TitleSizeModel {
    /**
     * Entries are serialized by constant name, so renaming one breaks stored or received values.
     */
    SubtitleXs,
    SubtitleS,
    SubtitleM,
    SubtitleL,
    SubtitleXl,
    TitleXs,
    TitleS,
    TitleM,
    TitleL,
    TitleXl,
    TitleXxl,
}
