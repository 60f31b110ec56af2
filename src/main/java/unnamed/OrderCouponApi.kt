/*
 * Builds order and coupon HTTP calls against a base URL chosen per ClubTier and sends them through
 * one shared Ktor client. Each public method fills a RequestBuilder with the x-user-segments
 * header, a versioned path and optional query parameters or body, then hands it to a private
 * executor matched to the expected response DTO. Each executor calls send, which dispatches on the
 * HTTP method and decodes the body into the reified type, then maps the result with an
 * OrderMapper2 function. configure copies the builder's fields onto the Ktor request, and no state
 * is kept between calls beyond the injected collaborators.
 */
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.parameter
import io.ktor.client.request.patch
import io.ktor.client.request.post
import io.ktor.client.request.put
import io.ktor.client.request.setBody
import io.ktor.client.request.url
import io.ktor.http.ContentType
import io.ktor.http.HttpMethod
import io.ktor.http.contentType

/**
 * The result of baseUrlProvider for a ClubTier is concatenated directly before paths starting with
 * "api/", so it needs a trailing slash; a base ending in "/" plus "api/orders/v3/orders/" gives
 * ".../api/orders/v3/orders/".
 */
internal class OrderCouponApi(
    private val client: HttpClient,
    private val baseUrlProvider: ValueConsumer,
    private val segmentsProvider: SegmentsProvider
) : RepositoryHolder {

    suspend fun applyCoupon(
        orderUid: String,
        couponUid: String,
        view: OrderView,
        clubTier: ClubTier
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            // Both uids are interpolated into the path as given, with a trailing slash, while the
            // view goes in the query string.
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v10/orders/$orderUid/apply-coupon/$couponUid/"
            queryParams = listOf("view" to view.getApiValue())
        }
        return executeOrderRequest(requestBuilder, HttpMethod.Post)
    }

    suspend fun fetchCoupon(
        orderUid: String,
        sharedUid: String,
        view: OrderView,
        clubTier: ClubTier
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            // This path has no trailing slash, unlike the apply-coupon and remove-coupon paths, so
            // the URL is sent exactly as concatenated.
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v5/orders/$orderUid/coupons/$sharedUid"
            queryParams = listOf("view" to view.getApiValue())
        }
        return executeOrderRequest(requestBuilder, HttpMethod.Post)
    }

    suspend fun createOrder(
        orderData: OrderRequest2,
        clubTier: ClubTier
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v12/orders/"
            // The request payload comes from OrderMapper2, and the JSON content type is set on the
            // request in configure before the body.
            body = OrderMapper2.toRequestPayload(orderData)
            contentType = ContentType.Application.Json
        }
        return executeOrderRequest(requestBuilder, HttpMethod.Post)
    }

    suspend fun getOrderCoupons(
        clubTier: ClubTier,
        orderUid: String
    ) = executeCouponsRequest(
        RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            // The response is decoded as OrderCouponsDto and mapped with OrderMapper2.toNotices.
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v1/orders/" + orderUid + "/coupons"
        },
        HttpMethod.Get
    )

    suspend fun getOrder(
        clubTier: ClubTier,
        orderUid: String
    ) = executeOrderDtoRequest(
        RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            // This is the same v17 path that updateOrder uses, but read with GET and mapped from
            // OrderDto.
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v17/orders/" + orderUid + "/"
        },
        HttpMethod.Get
    )

    suspend fun getOrders(
        clubTier: ClubTier,
        monthPeriod: String?,
        pageNumber: String?,
        actionStatus: String?
    ) = executeGetOrdersRequest(
        RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v3/orders/"

            // Any of these may be null, and Ktor's parameter skips null values; monthPeriod "3"
            // with the other two null yields only "?last_months=3".
            queryParams = listOf(
                "last_months" to monthPeriod,
                "offset" to pageNumber,
                "in_action" to actionStatus,
            )
        },
        HttpMethod.Get
    )

    suspend fun getSoldOutAnalogs(
        clubTier: ClubTier,
        orderUid: String,
        itemUids: List<String>
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v1/orders/" + orderUid + "/soldout-analogs"
            contentType = ContentType.Application.Json
            // The item uids are converted by ListFactory.toDisplayModel and sent as a JSON body.
            body = ListFactory.toDisplayModel(itemUids)
        }

        return executeOrderRequest(requestBuilder, HttpMethod.Post)
    }

    suspend fun removeCoupon(
        view: OrderView,
        clubTier: ClubTier,
        orderUid: String
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            // Only the order uid is in the path, and the view is passed as a query parameter.
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v9/orders/" + orderUid + "/remove-coupon/"
            queryParams = listOf("view" to view.getApiValue())
        }

        return executeOrderRequest(requestBuilder, HttpMethod.Post)
    }

    suspend fun updateOrder(
        orderUid: String,
        orderData: OrderRequest2,
        clubTier: ClubTier,
        view: OrderView?
    ): OrderSummary {
        val requestBuilder = RequestBuilder().apply {
            addHeader("x-user-segments", segmentsProvider.getUserSegments())
            uri = baseUrlProvider.invoke(clubTier) + "api/orders/v17/orders/" + orderUid + "/"
            contentType = ContentType.Application.Json
            // When view is null, queryParams stays unset, so no view parameter is sent.
            view?.apply {
                queryParams = listOf("view" to getApiValue())
            }
            body = OrderMapper2.toRequestPayload(orderData)
        }

        // PATCH is used here, while every other OrderSummary call uses POST.
        return executeOrderRequest(requestBuilder, HttpMethod.Patch)
    }

    private suspend fun executeOrderRequest(
        requestBuilder: RequestBuilder,
        method: HttpMethod
    ): OrderSummary {
        // Shared by every public method that returns OrderSummary, so a change to OrderFullDto or
        // toOrderSummary affects all of them.
        return send<OrderFullDto>(requestBuilder, method)
            .let(OrderMapper2::toOrderSummary)
    }

    private suspend fun executeOrderDtoRequest(
        requestBuilder: RequestBuilder,
        method: HttpMethod
    ) = send<OrderDto>(requestBuilder, method)
        .let(OrderMapper2::toOrderModel)

    private suspend fun executeCouponsRequest(
        requestBuilder: RequestBuilder,
        method: HttpMethod
    ) = send<OrderCouponsDto>(requestBuilder, method)
        .let(OrderMapper2::toNotices)

    private suspend fun executeGetOrdersRequest(
        requestBuilder: RequestBuilder,
        method: HttpMethod
    ) = send<GetOrdersResponseDto>(requestBuilder, method)
        .let(OrderMapper2::toOrderItems)

    // Sends the request with the given HTTP method and decodes the response body as T.
    private suspend inline fun <reified T> send(
        requestBuilder: RequestBuilder,
        method: HttpMethod
    ): T {
        // The function is inline with a reified T so that body() receives the concrete DTO type at
        // each call site.
        val urlString = requestBuilder.uri
        // Only these five methods are supported; any other HttpMethod throws
        // IllegalArgumentException before a request is made.
        val response = when (method) {
            HttpMethod.Get -> client.get { configure(requestBuilder, urlString) }
            HttpMethod.Post -> client.post { configure(requestBuilder, urlString) }
            HttpMethod.Put -> client.put { configure(requestBuilder, urlString) }
            HttpMethod.Delete -> client.delete { configure(requestBuilder, urlString) }
            HttpMethod.Patch -> client.patch { configure(requestBuilder, urlString) }
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        // Network and decoding failures from body() are not caught here and propagate to the
        // caller.
        return response.body()
    }

    // Copies url, content type, timeout, query parameters, headers and body onto the Ktor request.
    private fun HttpRequestBuilder.configure(
        requestBuilder: RequestBuilder,
        urlString: String
    ) {
        url(urlString)
        requestBuilder.contentType?.let { contentType(it) }
        // A timeout is applied only when timeoutConfig is set, and Ktor's timeout extension needs
        // the HttpTimeout plugin installed on the client.
        requestBuilder.timeoutConfig?.let { config -> timeout { config.applyTo(this) } }
        // A List value becomes repeated parameters, so "ids" to listOf("a", "b") gives
        // ids=a&ids=b, while other values are added once.
        requestBuilder.queryParams?.forEach { (key, value) ->
            if (value is List<*>) {
                value.forEach { parameter(key, it) }
            } else {
                parameter(key, value)
            }
        }
        // Headers added through addHeader, such as x-user-segments, are copied one by one onto the
        // request.
        requestBuilder.headers.forEach { (key, value) -> header(key, value) }
        // When body is null, setBody is never called and the request goes out without a body.
        requestBuilder.body?.let { setBody(it) }
    }
}
