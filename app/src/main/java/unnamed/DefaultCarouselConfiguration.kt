package unnamed

/** The carousel configuration OffersCarouselParameters takes when none is given. */
data object DefaultCarouselConfiguration : CarouselConfiguration
