package unnamed

import unnamed.TCXRequestProductBodyDto as TcxRequestProductBodyDto

/**
 * Parameters of one catalog listing request: MainQuery for the regular catalog API, TcxQuery for
 * the TCX listing, whose paging and filters travel in the request body.
 */
sealed class QueryParams {
    abstract val storeId: String
    abstract val categoryId: String
    abstract val mode: FulfillmentMode
    abstract val showPromo: Boolean
    abstract val source: CatalogSection?
    abstract val collectionId: String?

    data class MainQuery(
        override val storeId: String,
        override val categoryId: String,
        override val mode: FulfillmentMode,
        val includeRestrict: Boolean,
        override val showPromo: Boolean,
        val priceMin: Int? = null,
        val priceMax: Int? = null,
        val offset: Int? = null,
        val limit: Int? = null,
        val specialOffers: List<String>? = null,
        val brands: List<String>? = null,
        val categories: List<String>? = null,
        val extraParams: Map<String, List<String>>? = null,
        val orderBy: String? = null,
        val partnerSapId: String? = null,
        override val source: CatalogSection? = null,
        override val collectionId: String? = null,
        val availableStatus: AvailabilityFilter2 = AvailabilityFilter2.AVAILABLE,
        // The callers leave the next three and the last two at their defaults, and no reader names them.
        val flag18: Boolean = false,
        val param19: String? = null,
        val flag20: Boolean = false,
        val sellerType: String? = null,
        val includeMediaAd: Boolean = false,
        val param23: String? = null,
        val param24: String? = null,
    ) : QueryParams() {
        /** The partner store id under the name of the media collections request. */
        val partnerStoreId: String? get() = partnerSapId
    }

    data class TcxQuery(
        override val storeId: String,
        override val categoryId: String,
        override val mode: FulfillmentMode,
        override val showPromo: Boolean,
        val bodyDto: TcxRequestProductBodyDto,
        val version: String,
        override val source: CatalogSection?,
        val title: String?,
        override val collectionId: String?,
    ) : QueryParams()
}
