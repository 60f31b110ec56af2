/*
 * Fetches a product carousel from the repository's API and maps each item DTO into a
 * CarouselProductPreview. Along the way it fills defaults for missing flags and parses string
 * prices, grammage and weight into numbers. The previews are then wrapped with the response's
 * title and description. CountingEmitter, a separate helper, stores the owner's current count into
 * a shared holder before sending a value to a sink, and can record that emission in the owner's
 * history.
 */
package unnamed

class ProductFetchContinuation(
    private val repository: CatalogRouteType,
    private val source: String,
    private val fulfillment: FulfillmentOption,
    private val token: String,
    private val ids: List<Any>,
    private val extendedMode: Boolean
) {
    suspend fun fetchCarousel(): CarouselProduct {
        // The option is sent as "store" only for FulfillmentOption.Store and as "delivery" for
        // every other option. The cast throws unless the repository's api is a CarouselApiClient.
        val response = (repository.api as CarouselApiClient).fetchCarouselProducts(
            source,
            if (fulfillment is FulfillmentOption.Store) "store" else "delivery",
            token,
            ids,
            extendedMode
        )
        return buildProducts(response)
    }

    suspend fun buildProducts(response: CarouselProductDto): CarouselProduct {
        // One preview is built per element of the list that mergeItemLists returns for items and
        // extraItems; unparseable numeric strings mostly become null instead of failing.
        val products = mergeItemLists(response.items, response.extraItems).map { dto ->
            val basePrice = dto.basePrice
            val grammage = dto.grammage
            val price = dto.price
            val id = dto.id
            val name = dto.name
            // Missing flags default to false, as canRemove and isAdult do below.
            val isRecommended = dto.isRecommended ?: false
            // Only the first link under the "normal" and "small" keys is kept; a missing key or an
            // empty list gives null.
            val imageLinks = dto.images.let { links ->
                val normal = links["normal"]?.firstOrNull()
                val small = links["small"]?.firstOrNull()
                CarouselProductPreview.ImageLinks(normal, small)
            }
            val paymentType = PaymentTypeMapper.toPaymentType(dto.paymentType)
            val priceDouble = price?.toDoubleOrNull()
            val rating = dto.rating?.let { CarouselProductPreview.Rating(it.value, it.count) }
            val promoMech = dto.promoMech?.let {
                // For example, 2 paid and 1 free gives the label "2+1"; without nPlusM, both the
                // label and the units are null.
                val nPlusMLabel = it.nPlusM?.let { it2 -> "${it2.paidCount()}+${it2.freeCount()}" }
                val nPlusMUnits = it.nPlusM?.let { it2 -> CarouselProductPreview.NPlusMUnits(it2.paidCount(), it2.freeCount()) }
                CarouselProductPreview.PromoMech(nPlusMLabel, nPlusMUnits, null)
            }
            val initialLabels = dto.labels?.map {
                CarouselProductPreview.Label(it.text, it.textColor, it.backgroundColor, it.iconUrl)
            } ?: emptyList()
            val amplitudeLabels = dto.developerLabels?.map {
                CarouselProductPreview.Label(it.text, it.textColor, it.backgroundColor, it.iconUrl)
            } ?: emptyList()
            val prices = dto.prices.let {
                // An absent or unparseable clean price falls back to 0.0, so cleanAmount always
                // exists, while each other price tier stays null in that case.
                val clean = it?.cleanPrice?.toDoubleOrNull() ?: 0.0
                val cleanAmount = Amount3.Factory.fromDouble(clean)
                val store = it?.storePrice?.toDoubleOrNull()?.let { value -> Amount3.Factory.fromDouble(value) }
                val storeFinal = it?.storeFinalPrice?.toDoubleOrNull()?.let { value -> Amount3.Factory.fromDouble(value) }
                val online = it?.onlinePrice?.toDoubleOrNull()?.let { value -> Amount3.Factory.fromDouble(value) }
                val membershipClean = it?.membershipCleanPrice?.toDoubleOrNull()?.let { value -> Amount3.Factory.fromDouble(value) }
                val membershipFinal = it?.membershipFinalPrice?.toDoubleOrNull()?.let { value -> Amount3.Factory.fromDouble(value) }
                CarouselProductPreview.Prices(
                    cleanAmount,
                    store,
                    storeFinal,
                    online,
                    membershipClean,
                    null,
                    membershipFinal
                )
            }
            val discountPercent = dto.discountPercent
            val externalId = dto.externalId
            val type = dto.type
            val amplitudeBadges = dto.badges?.map {
                CarouselProductPreview.Badge2(it.text(), it.textColor(), it.backgroundColor())
            } ?: emptyList()
            val offers = EanSearchMapper.mapOffers(dto.offers)
            // grammageValue defaults to 100.0 when grammage is missing or not a number, whereas
            // grammageOrNull keeps that absence as null; "250" gives 250.0 for both.
            val grammageValue = grammage?.toDoubleOrNull() ?: 100.0
            val grammageOrNull = grammage?.toDoubleOrNull()
            val weightValue = dto.weight?.toDoubleOrNull()
            val canRemove = dto.canRemove ?: false
            val banner = dto.banner?.let { CarouselProductPreview.Banner(it.title(), it.subtitle(), it.imageUrl(), it.deeplink()) }
            val isAdult = dto.isAdult ?: false
            val advert = dto.advert?.let { CarouselProductPreview.Advert(it.id(), it.label()) }
            // Takes the first parseable value of finalPrice, basePrice and price. For example,
            // finalPrice "abc" with basePrice "89.90" gives 89.9, and if all three fail the result
            // is null.
            val priceWithPlu = dto.finalPrice?.toDoubleOrNull()
                ?: basePrice?.toDoubleOrNull()
                ?: price?.toDoubleOrNull()
            // Uses the same fallback without finalPrice, so priceKg never reflects a final price.
            val priceKg = basePrice?.toDoubleOrNull()
                ?: price?.toDoubleOrNull()
            val orderLimit = dto.stepLimit
            val unitsInPage = dto.limit
            val image2 = dto.productImage
            val amplitudeLabels2 = dto.badgesV2?.map {
                CarouselProductPreview.Label(it.text, it.textColor, it.backgroundColor, it.iconUrl)
            } ?: emptyList()
            val carouselProductAnalyticImpression =
                dto.analytics?.let { Analytics.toImpression(it) }
            CarouselProductPreview(
                id,
                name,
                isRecommended,
                imageLinks,
                paymentType,
                priceDouble,
                rating,
                promoMech,
                initialLabels,
                amplitudeLabels,
                prices,
                discountPercent,
                amplitudeBadges,
                offers,
                grammageValue,
                grammageOrNull,
                weightValue,
                canRemove,
                banner,
                isAdult,
                advert,
                priceWithPlu,
                priceKg,
                orderLimit,
                unitsInPage,
                image2,
                amplitudeLabels2,
                null,
                carouselProductAnalyticImpression,
                externalId,
                type
            )
        }
        return CarouselProduct(response.title, products, response.description)
    }
}

class CountingEmitter(
    private val emittedCount: IntHolder,
    private val owner: EmissionTracker,
    private val value: Any?,
    private val reportEmission: Boolean
) {
    suspend fun emitTo(sink: ValueSink) {
        // The count is stored in the holder before the value is sent to the sink.
        emittedCount.value = owner.counter().count()
        sink.send(value)
        if (reportEmission) {
            // The record takes the holder's value at this point, and a null value is recorded with
            // hash 0.
            owner.history.record(EmissionRecord(value, value?.hashCode() ?: 0, emittedCount.value))
        }
    }
}
