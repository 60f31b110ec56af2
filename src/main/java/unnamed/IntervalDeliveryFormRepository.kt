/*
 * Builds the delivery choices for checkout from two sources fetched one after the other: an HTTP
 * form-data request and the club intervals from the fetcher. Express and superfast options come
 * from the first club item of type "courier" and "fast" respectively, and scheduled slots for
 * today and tomorrow come from the form data. An option is dropped when its item is missing,
 * temporarily unavailable or has no cost.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.parameter

internal class IntervalDeliveryFormRepository(
    private val client: HttpClient,
    private val baseUrlProvider: BaseUrlProvider,
    private val fetcher: ClubIntervalsFetcher,
) : Repository {

    override suspend fun buildIntervals(hasGooglePay: Boolean, hasSber: Boolean): DeliveryIntervals {
        val formData = fetchFormData(hasGooglePay, hasSber)
        val clubData = fetcher.loadIntervals()

        val intervals = clubData.data.items
        val courierIntervals = intervals.find { it.type == "courier" }
        val fastIntervals = intervals.find { it.type == "fast" }

        // When the congestion state is "temporarily_unavailable", takeUnless yields null, so no
        // express option is offered.
        val express = courierIntervals
            ?.takeUnless { it.congestion?.state == "temporarily_unavailable" }
            ?.let { data ->
                val fixedExpressPrice = data.cost?.div(100) ?: return@let null

                DeliveryOption.Express(
                    time = data.congestion?.deliveryRange ?: data.subTitle ?: "",
                    price = "$fixedExpressPrice",
                    day = DeliveryDay.TODAY,
                    isChangedPrice = true,
                    thresholds = emptyList(),
                )
            }

        val superfast = fastIntervals
            ?.takeUnless { it.congestion?.state == "temporarily_unavailable" }
            ?.let { data ->
                val fixedSuperFastPrice = data.cost?.div(100) ?: return@let null

                DeliveryOption.Superfast(
                    deliveryTime = data.congestion?.deliveryRange ?: data.subTitle.orEmpty(),
                    price = "$fixedSuperFastPrice",
                    extraCost = "$fixedSuperFastPrice",
                    thresholds = emptyList(),
                )
            }

        val today = formData.today?.toIntervals(DeliveryDay.TODAY)
        val tomorrow = formData.tomorrow?.toIntervals(DeliveryDay.TOMORROW)

        // The first two positions are always passed as null, and any of the remaining four may
        // also be null.
        return DeliveryIntervals(
            null,
            null,
            express,
            superfast,
            today,
            tomorrow,
        )
    }

    suspend fun fetchFormData(hasGooglePay: Boolean, hasSbp: Boolean): IntervalsFormData {
        // The path is appended directly to the provider's base URL, so that base must supply the
        // trailing slash.
        return client.get("${baseUrlProvider(ApiBackend.TCX)}api/customer/1.2.3005.2/order/form-data") {
            parameter("googlePay", hasGooglePay)
            // The SBP flag is sent under the parameter name sbolPay.
            parameter("sbolPay", hasSbp)
            parameter("checkout", "v2")
        }.body<IntervalDeliveryFormResponse>().data.data
    }
}
