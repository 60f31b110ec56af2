package unnamed

/**
 * A loaded product carousel: its title and its items. A carousel that failed to load keeps only
 * the title, with no items.
 */
data class ProductCarousel(
    @JvmField val title: String,
    @JvmField val items: List<CarouselItem> = emptyList(),
)

/** The name the carousel loaders give a loaded carousel. */
typealias ProductCarouselCategories = ProductCarousel
