package unnamed

object ConfigurationUtils {
    /** The kind ProductCarouselViewModel2 branches on: 2 for a custom carousel, 0 for the others. */
    @JvmStatic
    fun ordinal(configuration: CarouselConfiguration): Int = when (configuration) {
        is CarouselConfiguration.Custom -> 2
        else -> 0
    }
}
