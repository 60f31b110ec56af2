package unnamed


import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.url
import seltevel.app.delivery.catalog.base.data.remote.model.CategoryLevelThreeDto
import kotlin.Pair as QueryParam
internal class ComplementsApiClient(
    private val httpClient: HttpClient,
    private val baseUrlProvider: (ProductType) -> String,
    private val userSegmentsProvider: SegmentsProvider,
) : ComplementsApi {

    override suspend fun getCategoryComplements(
        type: ProductType,
        storeId: String,
        categoryId: String,
        orderId: String,
    ): CategoryLevelThreeDto
        = this.httpClient.get {
            // The path is appended directly, so baseUrlProvider must return a URL ending in "/".
            this.url("${this@ComplementsApiClient.baseUrlProvider(type)}api/catalog/v3/stores/$storeId/categories/$categoryId/complements")
            this.parameter("order_id", orderId)
            this.parameter("mode", FulfillmentType4.DELIVERY.value)
            // Any provider other than SegmentsProviderImpl throws ClassCastException here.
            this.header("x-user-segments", (userSegmentsProvider as SegmentsProviderImpl).userSegments())
        }.body()
}
