/*
 * Calls the order HTTP API for a chosen club tier and maps each JSON response into domain order
 * models. Every request builds its URL by prefixing a path constant with the base URL that
 * baseUrlProvider returns for the club, and String.format fills any %s placeholders with order and
 * coupon ids. Responses are decoded by client.request into DTOs and converted with extension
 * functions. Most full-order responses go through toOrderFullDto, so store.logAnomaly receives the
 * tiered cashback together with the mapped order. Create and update add tenant headers, and only
 * for TC4.
 */
package unnamed

class OrderApiImpl(
    private val client: HttpClient3,
    private val baseUrlProvider: ValueConsumer,
    private val store: Marker110,
    private val mapper: ActionCallback4
) : OrderApi2 {

    /**
     * Sends the same request as requestOrders and maps the decoded DTO to order items; the three
     * string arguments travel unchanged as query parameters.
     */
    override suspend fun getOrders(
        club: ClubTier,
        lastMonths: String,
        offset: String,
        inAction: String
    ) = requestOrders(club,lastMonths,offset, inAction).toOrderItems()

    override suspend fun requestOrders(
        club: ClubTier,
        lastMonths: String,
        offset: String,
        inAction: String
    ): GetOrdersResponseDto = client.request<GetOrdersResponseDto> {
        method = HttpMethod.Get
        // The path has no placeholder, so the parameters below form the query, for example
        // ...orders/?last_months=3&offset=0&in_action=true.
        url("${baseUrlProvider(club)}$GET_ORDERS_URL")
        parameter(LAST_MONTHS, lastMonths)
        parameter(OFFSET, offset)
        parameter(IN_ACTION, inAction)
    }

    override suspend fun createOrder(request: OrderRequest2, club: ClubTier): Order2 {
        val orderRequestBody: CreateOrderRequestBody = request.toRequestPayload()
        val order: OrderFullDto2 = client.request<OrderFullDto2> {
            method = HttpMethod.Post
            url("${baseUrlProvider(club)}$CREATE_ORDER_URL")
            // The JSON content type is set so that the request body is serialized as JSON.
            contentType(ContentType.Application.Json)
            setBody(orderRequestBody)

            // Only for TC4, this sends the tenant pair plus X-USER-STORE; a null sapCode is sent
            // as an empty string through orEmpty.
            if (club == ClubTier.TC4) {
                headers {
                    set(TENANT_HEADER.first, TENANT_HEADER.second)
                    set(USER_STORE_HEADER, request.sapCode.orEmpty())
                }
            }
        }

        return order.toOrderFullDto()
    }

    override suspend fun getOrder(viewType: ViewType?, club: ClubTier, orderId: String): Order2 {
        val orderDto: OrderDto = client.request<OrderDto> {
            method = HttpMethod.Get
            // format fills the single %s, so orderId "42" yields api/orders/v17/orders/42/.
            url("${baseUrlProvider(club)}"+ GET_ORDER_URL.format(orderId.orEmpty()))
            // The view query parameter is added only when viewType is non-null; otherwise the URL
            // carries no view.
            viewType?.let { viewType -> parameter(VIEW_TYPE, viewType.apiValue) }
        }

        val order: Order2 = orderDto.toOrderModel()
        // OrderDto is not OrderFullDto2, so the private helper does not apply and the anomaly is
        // logged here directly.
        store.logAnomaly(orderDto.tieredCashback, order)

        return order
    }

    override suspend fun applyCoupon(
        orderId: String,
        couponId: String,
        viewType: ViewType,
        club: ClubTier
    ): Order2 {
        val order : OrderFullDto2 = client.request {
            method = HttpMethod.Post
            // The two placeholders are filled in order, orderId first and couponId second, for
            // example .../42/apply-coupon/7/.
            url("${baseUrlProvider(club)}${APPLY_COUPON_URL.format(orderId, couponId)}")
            parameter(VIEW_TYPE, viewType.apiValue)
        }

        return order.toOrderFullDto()
    }

    override suspend fun getCoupons(club: ClubTier, orderId: String): List<Notice2> =
        client.request<OrderCouponsDto> {
            method = HttpMethod.Get
            url("${baseUrlProvider(club)}${GET_COUPONS_URL.format(orderId)}")
        }.toNotices()

    override suspend fun removeCoupon(
        viewType: ViewType,
        club: ClubTier,
        orderId: String
    ): Order2 {
        val order: OrderFullDto2 = client.request {
            method = HttpMethod.Post
            // Unlike cancelCoupon, this path takes only the order id, so no coupon is named.
            url("${baseUrlProvider(club)}${REMOVE_COUPONS_URL.format(orderId)}")
            parameter(VIEW_TYPE, viewType.apiValue)
        }

        return order.toOrderFullDto()
    }

    override suspend fun cancelCoupon(
        orderId: String,
        couponId: String,
        viewType: ViewType,
        club: ClubTier
    ): Order2 {
        val order : OrderFullDto2 = client.request {
            method = HttpMethod.Post
            url("${baseUrlProvider(club)}${CANCEL_COUPON_URL.format(orderId, couponId)}")
            parameter(VIEW_TYPE, viewType.apiValue)
        }

        return order.toOrderFullDto()
    }

    override suspend fun getPreassembledOrder(club: ClubTier, orderId: String): Order2 {
        val order : OrderFullDto2 = client.request {
            method = HttpMethod.Post
            url("${baseUrlProvider(club)}${GET_PREASSEMBLED_URL.format(orderId)}")
        }
        // toOrderSummary is called directly, so unlike toOrderFullDto no anomaly is logged for
        // this response.
        return order.toOrderSummary()
    }

    override suspend fun updateOrder(
        orderId: String,
        request: OrderRequest2,
        club: ClubTier,
        viewType: ViewType?
    ): Order2 {
        val orderRequestBody: CreateOrderRequestBody = request.toRequestPayload()
        val order: OrderFullDto2 = client.request<OrderFullDto2>{
            // Uses the same path as getOrder; only the PATCH method and the JSON body set it
            // apart.
            method = HttpMethod.Patch
            url("${baseUrlProvider(club)}${UPDATE_ORDER_URL.format(orderId)}")
            contentType(ContentType.Application.Json)
            setBody(orderRequestBody)
            // Unlike createOrder, only the tenant pair is set here; X-USER-STORE is not sent.
            if (club == ClubTier.TC4) {
                headers {
                    set(TENANT_HEADER.first, TENANT_HEADER.second)
                }
            }
            viewType?.also {
                parameter(VIEW_TYPE, viewType.apiValue)
            }
        }

        return order.toOrderFullDto()
    }

    override suspend fun getSoldOutAnalogs(
        club: ClubTier,
        orderId: String,
        products: List<ProductItem2>
    ): Order2 {
        val order: OrderFullDto2 = client.request {
            method = HttpMethod.Post
            url("${baseUrlProvider(club)}${GET_SOLD_OUT_ANALOGS_URL.format(orderId)}")
            contentType(ContentType.Application.Json)
            // The products are converted with toDisplayModel before being serialized as the JSON
            // body.
            setBody(products.toDisplayModel())
        }
        // Like getPreassembledOrder, this maps without logging an anomaly.
        return order.toOrderSummary()
    }

    /**
     * Shared by create, apply, remove, cancel and update; it maps to the summary first, then
     * passes this DTO's tieredCashback and the result to logAnomaly.
     */
    private fun OrderFullDto2.toOrderFullDto(): Order2 {
        return this.toOrderSummary().also {
            store.logAnomaly(this.tieredCashback, it)
        }
    }

    companion object {
        private const val GET_ORDERS_URL = "api/orders/v3/orders/"
        private const val LAST_MONTHS = "last_months"
        private const val OFFSET = "offset"
        private const val IN_ACTION = "in_action"
        private const val CREATE_ORDER_URL = "api/orders/v12/orders/"
        private const val GET_ORDER_URL = "api/orders/v17/orders/%s/"
        private const val APPLY_COUPON_URL = "api/orders/v10/orders/%s/apply-coupon/%s/"
        private const val GET_COUPONS_URL = "api/orders/v1/orders/%s/coupons"
        private const val VIEW_TYPE = "view"
        private const val REMOVE_COUPONS_URL = "api/orders/v9/orders/%s/remove-coupon/"
        private const val CANCEL_COUPON_URL = "api/orders/v5/orders/%s/coupons/%s"
        private const val GET_PREASSEMBLED_URL = "api/orders/v1/orders/%s/preassembled"
        private const val GET_SOLD_OUT_ANALOGS_URL = "api/orders/v1/orders/%s/soldout-analogs"
        private const val UPDATE_ORDER_URL = "api/orders/v17/orders/%s/"
        private const val USER_STORE_HEADER = "X-USER-STORE"


        /**
         * The first element is the header name and the second is its value; both are set together
         * on TC4 requests.
         */
        private val TENANT_HEADER = "x-tenant-id" to "TC4"
        private val TENANT_HEADER_TS5 = "x-tenant-id" to "ts5"
        private val TENANT_HEADER_TSX = "x-tenant-id" to "tsx"
    }
}
