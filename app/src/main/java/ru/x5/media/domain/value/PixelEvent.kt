package ru.x5.media.domain.value

/**
 * Pixel event kinds; the name is what the pixel queue stores.
 */
internal enum class PixelEvent {
    DELIVER,
    RENDER,
    VIEWABLE_SHOW,
    NON_VIEWABLE_SHOW
}
