/*
 * Implements OffersService with Ktor HTTP calls. Each method joins baseUrl with an offer path,
 * sends a GET or POST through appendStoreHeader, and maps the decoded DTOs to models. getOffers,
 * getCartOffers and getOffer also send the x-user-segments header from segmentsProvider. Before
 * building the request, getOffers and getAllOffers ask remoteFlags and, if needed, fallbackFlags
 * whether to add boost=offline_discount.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.post
import io.ktor.client.request.url

class OfferRepository(
    private val httpClient: HttpClient,
    private val baseUrl: String,
    private val segmentsProvider: SegmentsProvider,
    private val remoteFlags: OfflineOfferRepository,
    private val fallbackFlags: TimedCheck,
    private val promoFlags: ObservedState,
    private val storeIdProvider: () -> String? = StoreIdDefault(8),
) : OffersService {

    override suspend fun getOffers(productType: ProductType): List<OfferDetailsModel> {
        // Only TCX can switch to the v4 endpoint, and only when the promo_secret_offer_tcx_front
        // flag is enabled; every other type stays on v3. Neither when expression has an else
        // branch, so any new ProductType must be added to both.
        val fullPath = when (productType) {
            ProductType.TCX -> if (promoFlags.featureFlags.isEnabled("promo_secret_offer_tcx_front")) "/public/v4/offers/all" else "/public/v3/offers/all"
            ProductType.IK, ProductType.IKY, ProductType.IRRZ -> "/public/v3/offers/all"
        }
        // The query string is appended to the URL by hand. For example, IK gives baseUrl +
        // /public/v3/offers/all?exclude_advent=true, while TCX keeps advent offers by sending
        // false.
        val query = when (productType) {
            ProductType.TCX -> "?exclude_advent=false"
            ProductType.IK, ProductType.IKY, ProductType.IRRZ -> "?exclude_advent=true"
        }
        val url = baseUrl + fullPath + query
        val offlineFlag = remoteFlags.awaitDelayedCheck()
        // The || short-circuits, so runAfterDelay runs only when awaitDelayedCheck returned false.
        val isOffline = offlineFlag || fallbackFlags.runAfterDelay()
        val response = httpClient.get {
            url(url)
            appendStoreHeader()
            if (isOffline) parameter("boost", "offline_discount")
            header("x-user-segments", segmentsProvider.formatHistory())
        }.body<List<OfferDto>>()
        return response.map { it.toDetail() }
    }

    override suspend fun getCartOffers(): List<CartItem> {
        val url = baseUrl + "/public/v3/offers/cart"
        val response: List<InCartOfferDto> = httpClient.get {
            url(url)
            appendStoreHeader()
            header("x-user-segments", segmentsProvider.formatHistory())
        }.body()
        // Copies each field across by name; status is taken from offerStatus.
        return response.map { dto ->
            CartItem(
                offerId = dto.offerId,
                offerTitle = dto.offerTitle,
                conditionText = dto.conditionText,
                validUntilText = dto.validUntilText,
                status = dto.offerStatus,
                promocodeText = dto.promocodeText,
                orderMethod = dto.orderMethod,
                validityEndDateTime = dto.validityEndDateTime,
                tags = dto.tags,
                conditionType = dto.conditionType,
                conditionValue = dto.conditionValue,
            )
        }
    }

    /**
     * Maps the DTO by hand instead of calling toDetail. It packs the promotion type, period text
     * and text into a PromotionBadgeDto whose last argument is true. An empty offerId requests
     * /public/v3/offers/.
     */
    override suspend fun getOffer(offerId: String): OfferDetailsModel {
        val url = baseUrl + "/public/v3/offers/$offerId"
        return httpClient.get {
            url(url)
            appendStoreHeader()
            header("x-user-segments", segmentsProvider.formatHistory())
        }.body<OfferDto>().let { dto ->
            OfferDetailsModel(
                offerId = dto.offerId,
                offerTitle = dto.offerTitle,
                imageUrl = dto.imageUrl,
                promotionBadge = PromotionBadgeDto(dto.promotionType, dto.promotionValidityPeriodText, dto.promotionText, true),
                conditionText = dto.conditionText,
                validUntilText = dto.validUntilText,
                status = dto.status,
                promocodeText = dto.promocodeText,
                orderMethod = dto.orderMethod,
                validityEndDateTime = dto.validityEndDatetime,
                tags = dto.tags,
                clubName = dto.clubName,
                validityPeriodText = dto.validityPeriodText,
                offerText = dto.offerText,
                offerTextAdditional = dto.offerTextAdditional,
                surveyLink = dto.surveyLink,
                rubricNames = dto.validDayText,
            )
        }
    }

    override suspend fun getAllOffers(clubCode: String): List<OfferDetailsModel> {
        val url = baseUrl + "/public/v3/offers/all"
        val offlineFlag = remoteFlags.awaitDelayedCheck()
        val isOffline = offlineFlag || fallbackFlags.runAfterDelay()
        return httpClient.get {
            url(url)
            appendStoreHeader()
            // Here exclude_advent and club_code are added through parameter() rather than a
            // hand-built query string.
            parameter("exclude_advent", true)
            parameter("club_code", clubCode)
            if (isOffline) parameter("boost", "offline_discount")
        }.body<List<OfferDto>>().map { it.toDetail() }
    }

    override suspend fun activateOffer(status: String): OfferStatusWrapper {
        // The status argument becomes the path segment before /activate, and the reply is decoded
        // into OfferStatusWrapper.
        val url = baseUrl + "/public/v3/offers/$status/activate"
        return httpClient.post {
            url(url)
            appendStoreHeader()
        }.body()
    }

    override suspend fun scoreOffer(status: String) {
        val url = baseUrl + "/public/v3/offers/$status/score"
        // The body is read as Unit, so scoreOffer gives the caller nothing from the reply.
        httpClient.post {
            url(url)
            appendStoreHeader()
        }.body<Unit>()
    }

    /**
     * Called inside every request block. storeIdProvider is invoked on each request, and because
     * Ktor's header() skips null values, a null store id adds no X-USER-STORE header.
     */
    fun HttpRequestBuilder.appendStoreHeader() {
        header("X-USER-STORE", storeIdProvider())
    }

    companion object {
        const val ZERO = 0
    }
}
