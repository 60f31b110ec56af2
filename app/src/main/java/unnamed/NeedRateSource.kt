package unnamed

/**
 * The delivery-rating need-rate lookup for one order, in its v1 and v2 forms: whether the user is
 * asked to rate the order and the rating deeplink, or null when no answer can be had.
 */
interface NeedRateSource {
    suspend fun fetchNeedRateV1(id: String, source: String): BannerSettings?

    suspend fun fetchNeedRateV2(id: String, source: String): BannerSettings?
}
