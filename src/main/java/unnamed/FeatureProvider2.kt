/*
 * Loads promo offers for the stock gallery named in the cached config. Falls back to an empty
 * PromoOffers when any step of that chain is null.
 */
package unnamed

/**
 * Поставщик данных фичи
 */
class FeatureProvider2(private val source: CacheProvider3, private val useCase: CarouselRepository) : ogi {

    /**
     * Загрузка данных фичи
     */
    override suspend fun load(): PromoOffers {
        return source.getCachedConfig()
            ?.providersConfig
            ?.stockGallery
            ?.let { useCase.loadCarouselItems(it) }
            ?: PromoOffers(emptyList())
    }
}
