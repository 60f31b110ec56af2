/*
 * Turns API combo-offer responses into the app's DTOs for three requests: the offer list, one
 * offer's card and the related listing. Each method passes its arguments to ComboOffersApi
 * unchanged and maps the result. The list path builds every product field inline, while the other
 * two reuse toComboOffer. Numbers that arrive as strings are parsed leniently, so malformed values
 * become null instead of throwing.
 */
package unnamed

class PageInfoRepository(
    private val api: ComboOffersApi,
) : PageDataService {
    override suspend fun getPageList(ageState: ClubTier, geoLat: String, geoLon: String): List<ComboOfferDto> {
        val offers = api.getComboOffers(ageState, geoLat, geoLon)

        // Product groups get their list position as a string index ("0", "1", ...). Images take
        // the first small label, else the first normal one, as a single entry, or an empty list.
        // promo prefers discount and falls back to cpdPromoPrice only when discount is null, so an
        // unparseable discount such as "n/a" gives null without trying cpdPromoPrice. A missing or
        // unparseable step defaults to 1.0. Missing availability, alcohol and age flags default to
        // false. brand, reviewsCount and several promo fields are always null.
        return offers.map { offer ->
            ComboOfferDto(
                id = offer.id.toString(),
                name = offer.name,
                description = offer.description,
                productGroups = offer.productGroups.mapIndexed { i, group ->
                    ProductLabelDto2(
                        index = i.toString(),
                        name = group.name,
                        productsNumberTitle = group.productsNumberTitle,
                        products = group.products.map { product ->
                            Product2(
                                plu = product.plu?.toIntOrNull(),
                                id = product.id.toString(),
                                name = product.name,
                                brand = null,
                                rating = product.rating?.ratingAverage,
                                reviewsCount = null,
                                isFavorite = false,
                                isInCart = false,
                                images = (product.labels["small"]?.firstOrNull()
                                    ?: product.labels["normal"]?.firstOrNull())
                                    ?.let { listOf(JamMediaDto(name = null, size = null, img = it)) }
                                    ?: emptyList(),
                                promoImages = emptyList(),
                                price = product.prices?.regular?.toDoubleOrNull(),
                                promo = (product.prices?.discount ?: product.prices?.cpdPromoPrice)?.toDoubleOrNull(),
                                promoMarkDown = product.prices?.markdown?.toDoubleOrNull(),
                                initialWeightStep = product.initialWeightStep,
                                minWeight = product.minWeight,
                                isAlcohol = product.isAlcohol ?: false,
                                cpdPromoPrice = product.prices?.cpdPromoPrice,
                                orangePromoCoins = product.orangePromoCoins,
                                orangePromoCoinsMd = product.orangePromoCoinsMd,
                                cpdLabels = product.cpdLabels,
                                badges = product.badgeGroups?.map {
                                    // badgeGroups, labelsMd and pricePieceUnit are each copied
                                    // field for field into Prices; a null source list stays null
                                    // rather than becoming empty.
                                    Prices(
                                        label = it.label,
                                        bgColor = it.bgColor,
                                        textColor = it.textColor,
                                        iconUrl = it.iconUrl
                                    )
                                },
                                labelsMd = product.labelsMd?.map {
                                    Prices(
                                        label = it.label,
                                        bgColor = it.bgColor,
                                        textColor = it.textColor,
                                        iconUrl = it.iconUrl
                                    )
                                },
                                pricePieceUnit = product.pricePieceUnit?.map {
                                    Prices(
                                        label = it.label,
                                        bgColor = it.bgColor,
                                        textColor = it.textColor,
                                        iconUrl = it.iconUrl
                                    )
                                },
                                stickers = product.stickers?.map {
                                    // A sticker with no type gets an empty-string type. The
                                    // separate labels field is built from product.badges by
                                    // OffersMapper, not from badgeGroups.
                                    Sticker(
                                        type = it.type ?: "",
                                        label = it.label,
                                        iconUrl = it.iconUrl,
                                        bgColor = it.bgColor,
                                        textColor = it.textColor
                                    )
                                },
                                uom = product.uom,
                                discountPrice = product.prices?.discountPrice?.toDoubleOrNull(),
                                stockLimit = product.stockLimit?.toDoubleOrNull(),
                                available = product.isAvailable ?: false,
                                step = product.step?.toDoubleOrNull() ?: 1.0,
                                propertyClarification = product.propertyClarification,
                                hasAgeRestriction = product.hasAgeRestriction ?: false,
                                labels = OffersMapper.mapBadges(product.badges),
                                priceWithoutPromo = null,
                                accessory = product.media?.toAccessory(),
                                discountCouponByo = null,
                                matrixSkuInfo = null,
                                orangePromoInfo = null
                            )
                        }
                    )
                },
                fixedPrice = offer.fixedPrice?.toDoubleOrNull(),
                discountNotice = offer.discountNotice?.takeIf { !it.isBlank() }
            )
        }
    }

    /**
     * Takes the same age and location arguments as the list call, plus the id of the offer whose
     * card is requested.
     */
    override suspend fun getPageInfo(
        ageState: ClubTier,
        geoLat: String,
        geoLon: String,
        offerId: String
    ): ComboCardOffers {
        val response = api.getComboCardOffers(ageState, geoLat, geoLon, offerId)

        // A null or blank footerTitle is passed on as null, so "  " becomes null; headerTitle is
        // passed through as is.
        return ComboCardOffers(
            response.headerTitle,
            response.footerTitle.takeIf { !it.isNullOrBlank() },
            response.comboOffers.map { offer ->
                offer.toComboOffer()
            }
        )
    }

    override suspend fun getRelatedPages(
        ageState: ClubTier,
        geoLat: String,
        geoLon: String
    ): ComboListingResponseDto {
        val listing = api.getComboListing(ageState, geoLat, geoLon)
        // The listing name passes through unchanged, and each offer is mapped with the same
        // toComboOffer used for the card request.
        return ComboListingResponseDto(
            listing.name,
            listing.comboOffers.map { offer ->
                offer.toComboOffer()
            }
        )
    }
}
