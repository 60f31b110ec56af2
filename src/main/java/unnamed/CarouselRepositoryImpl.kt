/*
 * Fetches carousel offers from the configured base URL and path. It maps each DTO to a PromoOffer,
 * prefixing slug and preview with configured base URLs and copying advert fields into ItemPrice.
 */
package unnamed

class CarouselRepositoryImpl(
    private val api: CarouselApi
) : CarouselRepository {

    override suspend fun loadCarouselItems(config: StockGalleryConfig): PromoOffers {
        val response = (api as CarouselApiService).fetchCarouselItems(config.apiBaseUrl, config.apiPath)
        val mediaBaseUrl = config.mediaBaseUrl
        val slugBaseUrl = config.slugBaseUrl
        return PromoOffers(
            offers = response.offers.map { dto ->
                PromoOffer(
                    slug = slugBaseUrl + dto.slug,
                    title = dto.title,
                    annonce = dto.annonce,
                    previewMobile = mediaBaseUrl + dto.previewMobile,
                    activeTill = dto.activeTill,
                    externalLink = dto.externalLink,
                    itemPrice = ItemPrice(
                        isAdvert = dto.advert.isAdvert,
                        advertiser = dto.advert.advertiser,
                        advertiserInn = dto.advert.advertiserInn,
                        advertMobileErid = dto.advert.advertMobileErid
                    )
                )
            }
        )
    }
}
