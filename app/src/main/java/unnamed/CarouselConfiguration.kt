package unnamed

/**
 * What an offers carousel shows: the default set (DefaultCarouselConfiguration) or a custom
 * carousel loaded by its id.
 */
sealed interface CarouselConfiguration {
    data class Custom(val id: String) : CarouselConfiguration
}
