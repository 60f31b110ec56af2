/*
 * Implements OrdersApi on top of a Ktor HttpClient, turning each call into one HTTP request to the
 * orders, payments or geoservice endpoints. Every method calls appIdHeader with the caller's
 * appUserId, then sets a relative URL and either query parameters or a request body before
 * awaiting the response. Most methods decode the response body into their declared return type
 * through body(). A few ignore the body and instead read the status code or response headers. The
 * class holds no state of its own beyond the injected client, so each call stands alone.
 */
package seltevel.app.delivery.orders.base.data.remote

import io.ktor.client.HttpClient
import io.ktor.client.call.body
import io.ktor.client.statement.HttpResponse
import io.ktor.http.ContentType
import seltevel.app.delivery.orders.base.data.remote.model.CheckoutInfoDto
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.appIdHeader

/**
 * networkClient is the only field. How bodies are encoded and decoded, and what a failing status
 * does to body(), depends on how that client was configured.
 */
class OrdersApiImpl(
    private val networkClient: HttpClient,
) : OrdersApi {
    /**
     * orderId goes straight into the path. view is always sent. refreshPaymentMethods is Boolean?
     * so that callers can leave the flag out entirely instead of sending false.
     */
    override suspend fun getCheckoutInfo(
        orderId: String,
        appUserId: String,
        refreshPaymentMethods: Boolean?,
        view: String,
    ): CheckoutInfoDto {
        return networkClient
            .get {
                // The query is set through parameter(). refreshPaymentMethods may be null, and is then left out.
                appIdHeader(appUserId)
                url("orders/v7/orders/checkout-info/$orderId")
                parameter("refreshPaymentMethods", refreshPaymentMethods)
                parameter("view", view)
            }
            .body()
    }

    /**
     * Same pattern as the other cart reads, but on the v8 path, and it decodes to a list rather
     * than a single object.
     */
    override suspend fun getSpecifiedStoreCarts(storeId: String, appUserId: String): List<StoreCartDto> {
        return networkClient
            .get {
                appIdHeader(appUserId)
                url("orders/v8/carts/stores/$storeId")
            }
            .body()
    }

    override suspend fun getShopCart(storeId: String, appUserId: String): ShopCartDto {
        return networkClient
            .get {
                appIdHeader(appUserId)
                url("orders/v3/store-carts/$storeId")
            }
            .body()
    }

    /**
     * Each field of params becomes one query parameter. Ktor's parameter() skips null values, so
     * when params.type is null no delivery_type key is sent at all, and the server only sees the
     * keys that have values.
     */
    override suspend fun getCartSummary(appUserId: String, params: CartSummaryParams): CartSummaryDto {
        return networkClient
            .get {
                appIdHeader(appUserId)
                url("orders/v4/carts/summary")
                // The nested dataContext.spnActual is flattened into a single dotted key, and the
                // same is done with address.uuid below.
                parameter("data_context.spn_actual", params.dataContext.spnActual)
                parameter("display_mode", params.displayMode)
                parameter("delivery_type", params.type) // Может не приходить
                parameter("address.uuid", params.uuid) // Может не приходить
                parameter("search_type", params.searchType)
                parameter("latitude", params.latitude)
                parameter("longitude", params.longitude)
                parameter("payment_type", params.paymentType) // Может не приходить
                parameter("partner_offer_id", params.partnerOfferId) // Может не приходить
                parameter("use_bonus", params.useBonus)
                parameter("best_price", params.bestPrice)
            }
            .body()
    }

    /**
     * body<Unit>() makes the call wait for the response and then discard it. The write methods
     * below that return nothing use the same pattern.
     */
    override suspend fun addToCart(appUserId: String, itemsDto: AddItemsDto) {
        networkClient
            .post {
                appIdHeader(appUserId)
                url("orders/v4/carts/items")
                setBody(itemsDto)
            }
            .body<Unit>()
    }

    override suspend fun updateCartItem(appUserId: String, items: UpdateCartDto) {
        networkClient.put {
            appIdHeader(appUserId)
            // items.id is used twice: once to build the path, and again inside the serialized
            // body.
            url("orders/v4/carts/items/${items.id}")
            setBody(items)
        }.body<Unit>()
    }

    override suspend fun deleteCartItems(appUserId: String, items: DeleteItemsDto) {
        networkClient
            .delete {
                appIdHeader(appUserId)
                url("orders/v4/carts/items")
                setBody(items)
            }
            .body<Unit>()
    }

    override suspend fun clearCarts(appUserId: String) {
        networkClient
            .delete {
                appIdHeader(appUserId)
                url("orders/v4/carts/clear")
            }
            .body<Unit>()
    }

    override suspend fun getCarts(appUserId: String, view: String): List<CartDto> {
        return networkClient
            .get {
                appIdHeader(appUserId)
                url("orders/v5/carts")
                parameter("view", view)
            }
            .body()
    }

    override suspend fun getCartsAround(
        searchType: String,
        lat: String,
        lon: String,
        appUserId: String
    ): List<CartDto> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v6/carts")
            parameter("address.search_type", searchType)
            parameter("address.latitude", lat)
            parameter("address.longitude", lon)
        }.body()
    }

    /**
     * No body() call here. The response returned by put is simply dropped, so the caller gets
     * nothing back, not even the status.
     */
    override suspend fun deactivateUserAddress(deactivateDto: DeactivateAddressDto, appUserId: String) {
        networkClient.put {
            appIdHeader(appUserId)
            url("orders/v4/addresses/deactivate")
            setBody(deactivateDto)
        }
    }

    override suspend fun updateDefaultAddress(defaultAddressDto: DefaultAddressDto, appUserId: String) {
        networkClient.put {
            appIdHeader(appUserId)
            url("orders/v4/addresses/default")
            setBody(defaultAddressDto)
        }
    }

    override suspend fun getUserAddresses(
        type: String,
        includeDeleted: String,
        appUserId: String
    ): List<AddressDto> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v4/addresses")
            parameter("type", type)
            parameter("include_deleted", includeDeleted)
        }.body()
    }

    override suspend fun addAddress(appUserId: String, addressDto: AddressAutoGenerDto): AddressDto {
        return networkClient.post {
            appIdHeader(appUserId)
            url("orders/v4/addresses")
            setBody(addressDto)
        }.body()
    }

    override suspend fun renameAddress(addressDto: RenameAddressDto, appUserId: String) {
        networkClient.put {
            appIdHeader(appUserId)
            url("orders/v4/addresses/rename")
            setBody(addressDto)
        }
    }

    /**
     * Returns a fixed success or failure marker instead of decoding a body. type is passed as a
     * query parameter next to the UUID in the path.
     */
    override suspend fun deleteAddress(
        addressUuid: String,
        type: String,
        appUserId: String
    ): DeleteResponseDto {
        // Asking body() for HttpResponse yields the response object itself, which the status check
        // below needs.
        val responseBody: HttpResponse = networkClient.delete {
            appIdHeader(appUserId)
            url("orders/v4/addresses/$addressUuid")
            parameter("type", type)
        }.body()

        // The result is chosen by the status code alone. For example, 200 or 204 give SuccessDto,
        // while 404 or 500 give FailDto.
        return if (responseBody.status.value in 200..299) {
            SuccessDto
        } else {
            FailDto
        }
    }

    /**
     * Unlike the other methods, ref_client_id is written into the URL string itself rather than
     * added through parameter().
     */
    override suspend fun getSpecifiedOrder(
        orderCode: String,
        orderRefClienId: String,
        appUserId: String
    ): OrderRawResponse {
        return networkClient.get {
            appIdHeader(appUserId)
            // orderRefClienId is inserted exactly as given, so whatever text the caller passes
            // becomes part of the query.
            url("orders/v3/orders/$orderCode?ref_client_id=$orderRefClienId")
        }.body()
    }

    override suspend fun getSpecifiedOrderStatusInformation(orderCode: String, appUserId: String): RawOrderStausInfo {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v3/orders/$orderCode/statuses/info")
        }.body()
    }

    override suspend fun getOrders(appUserId: String): List<OrderRawResponse> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v3/orders")
        }.body()
    }

    /**
     * limit and offset are Strings placed directly into the query text. For example, "20" and "40"
     * produce ?limit=20&offset=40.
     */
    override suspend fun getOrdersWithLimitOffset(limit: String, offset: String, appUserId: String): List<OrderRawResponse> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v3/orders?limit=$limit&offset=$offset")
        }.body()
    }

    /**
     * Returns the numeric HTTP status instead of a body. A 412 Precondition Failed comes back as
     * 412, and every other status is passed through as its own value.
     */
    override suspend fun cancelSpecifiedOrder(orderCode: String, appUserId: String): Int {
        val response: HttpResponse = networkClient.put {
            appIdHeader(appUserId)
            url("orders/v3/orders/$orderCode/cancel")
            // Sends an empty string as the request body, even though the endpoint only needs the
            // order code in the path.
            setBody("")
        }.body()

        return if (response.status == io.ktor.http.HttpStatusCode.PreconditionFailed) {
            io.ktor.http.HttpStatusCode.PreconditionFailed.value
        } else {
            response.status.value
        }
    }

    /**
     * The result comes from response headers plus the status, and the body is never read.
     */
    override suspend fun finishOrder(checkoutRequest: String, refClientId: String, appUserId: String) : OrdersApi.OrderFinishCallbackStatus {
        val response: HttpResponse = networkClient.post {
            appIdHeader(appUserId)
            url("orders/v7/orders/checkout-requests/$checkoutRequest/refs-client/$refClientId/finish")
            setBody("")
        }

        // headers[...] returns null when a header is absent, so orderCode and orderRefClientId can
        // be null even when statusCode is a success code.
        return OrdersApi.OrderFinishCallbackStatus(
            orderCode = response.headers["Order-Code"],
            orderRefClientId = response.headers["Order-Ref-Client-Id"],
            statusCode = response.status.value
        )
    }

    /**
     * Returns only the status code of the POST. The caller must read that number to tell whether
     * the payment choice was accepted.
     */
    override suspend fun finishCustomerPay(
        checkoutRequest: String,
        orderId: String,
        body: CustomerPayChooseRequestDto,
        appUserId: String
    ): Int {
        val response: HttpResponse = networkClient.post {
            appIdHeader(appUserId)
            // This is the only method that sets the JSON content type explicitly before setBody.
            contentType(ContentType.Application.Json)
            url("orders/v7/orders/checkout-requests/$checkoutRequest/orders-customer-pay/$orderId")
            setBody(body)
        }

        return response.status.value
    }

    /**
     * Both delivery and pickup slots decode into the same SlotsDeliveryDto list, but delivery uses
     * the v5 path and may narrow by address.
     */
    override suspend fun getSlotsDelivery(
        storeId: String,
        appUserId: String,
        addressId: String?
    ): List<SlotsDeliveryDto> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v5/delivery/slots")
            // address_id is sent only when addressId is non-null, and store_id is always sent.
            addressId?.let { parameter("address_id", addressId) }
            parameter("store_id", storeId)

        }.body()
    }

    /**
     * Pickup slots take no address and query the v4 path with store_id alone.
     */
    override suspend fun getSlotsPickup(storeId: String, appUserId: String): List<SlotsDeliveryDto> {
        return networkClient.get {
            appIdHeader(appUserId)
            url("orders/v4/delivery/slots")
            parameter("store_id", storeId)
        }.body()
    }

    override suspend fun setAddressForCart(appUserId: String, addressSetDto: AddressSetDto) {
        networkClient.put {
            appIdHeader(appUserId)
            url("orders/v4/carts/set-address")
            setBody(addressSetDto)
        }
    }

    /**
     * Fetches payment configuration from the payments service, not the orders service. The request
     * identifier is passed as a query parameter.
     */
    override suspend fun getPaymentConfig(request: String, appUserId: String): PaymentConfigDto {
        return networkClient.get {
            appIdHeader(appUserId)
            url("payments/v4/public/configs")
            parameter("request", request)
        }.body()
    }

    /**
     * Builds the checkout-preparation body here instead of taking one from the caller. Only
     * addressId, storeId, deliveryType and bestPrice are filled in, and every other field is sent
     * as null.
     */
    override suspend fun checkoutPrepare(
        request: String,
        storeId: String,
        deliveryType: String,
        addressId: String?,
        bestPrice: String?,
        appUserId: String
    ): CheckoutRequestPublicDto {
        return networkClient.post {
            appIdHeader(appUserId)
            // request travels in the URL query, while all other inputs go in the JSON body.
            url("orders/v7/checkouts/requests?request=$request")
            setBody(
                CheckoutPreparationBDto(
                    customer = CustomerDto(
                        deliveryAddressId = addressId,
                        externalCustomerId = null,
                        storeId = storeId,
                        userAgent = null,
                    ),
                    delivery = DeliveryDto(
                        date = null,
                        slotId = null,
                        slotTitle = null,
                        type = deliveryType,
                    ),
                    params = ParamsDto(
                        bestPrice = bestPrice,
                        isContactlessDelivery = null,
                        isLegalPerson = null,
                        paymentMethodId = null,
                        paymentType = null,
                        useBonus = null
                    )
                )
            )
        }.body()
    }

    override suspend fun checkoutPrepare4(
        storeId: String,
        deliveryType: String,
        addressId: String?,
        isLegalPerson: Boolean,
        paymentType: String,
        useBonus: Boolean,
        isContactlessDelivery: Boolean,
        deliveryDate: String?,
        slotId: String?,
        slotTitle: String?,
        appUserId: String
    ): CheckoutRequestPublicDto {
        return networkClient.post {
            appIdHeader(appUserId)
            url("orders/v7/checkouts/requests")
            // CustomerDto and DeliveryDto are built positionally, so the argument order must match
            // the named order used in checkoutPrepare. (addressId, null, storeId) fills
            // deliveryAddressId, externalCustomerId, storeId. (deliveryDate, slotId, slotTitle,
            // deliveryType) fills date, slotId, slotTitle, type. An empty list is passed as the
            // last argument of CheckoutPreparation4Dto.
            setBody(
                CheckoutPreparation4Dto(
                    CustomerDto(
                        addressId,
                        null,
                        storeId
                    ),
                    DeliveryDto(
                        deliveryDate,
                        slotId,
                        slotTitle,
                        deliveryType
                    ),
                    ParamsDto(
                        useBonus = useBonus,
                        isContactlessDelivery = isContactlessDelivery,
                        isLegalPerson = isLegalPerson,
                        paymentType = paymentType
                    ),
                    emptyList()
                )
            )
        }.body()
    }

    /**
     * Unlike checkoutPrepare and checkoutPrepare4, the caller supplies the whole body. This call
     * posts to checkout-requests rather than checkouts/requests and decodes a CheckoutRequestDto.
     */
    override suspend fun checkoutPrepare3(body: CheckoutPreparation3Dto, appUserId: String): CheckoutRequestDto {
        return networkClient.post {
            appIdHeader(appUserId)
            url("orders/v7/checkout-requests")
            setBody(body)
        }.body()
    }

    /**
     * A POST with no body. The request identifier in the path is the only input besides the
     * header.
     */
    override suspend fun resetCheckoutRequest(request: String, appUserId: String): CheckoutRequestDto {
        return networkClient.post {
            appIdHeader(appUserId)
            url("orders/v7/checkout-requests/$request/reset")
        }.body()
    }

    /**
     * Sends a geo point to the geoservice and decodes the city id from the response. The appId
     * header is attached here as on every other call.
     */
    override suspend fun getCityId(body: GeoPointDto, appUserId: String): CityIdDto {
        return networkClient.post {
            appIdHeader(appUserId)
            url("geoservice/v1/city_info")
            setBody(body)
        }.body()
    }
}
