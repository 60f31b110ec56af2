/*
 * Sends order requests to a base URL chosen per product type and turns each decoded OrderDto into
 * an order model with toOrderModel. Each public method fills a RequestSpec with URL, optional
 * body, query parameters, content type and tenant header, then passes it with a gwj method
 * constant to send. send copies those fields onto a request builder, executes it through
 * httpClient and decodes the response. The tenant header is added only for TC4 products.
 */
package unnamed

import kotlin.reflect.typeOf

class OrderApiClient(
    val httpClient: ttj,
    val baseUrlProvider: (ProductType) -> String,
) : OrderClient {

    override suspend fun getOrderItem(
        plu: Long,
        quantity: String,
        unitOfMeasurement: String,
        orderId: String,
        productType: ProductType,
        isMarkdown: Boolean,
        seller: SellerInfo?,
    ) = send(gwj.d, RequestSpec().apply {
        url = "${baseUrlProvider(productType)}api/orders/v12/orders/$orderId/item/"
        // A false isMarkdown becomes null rather than false, and SellerParams is built only when a
        // seller is given.
        body = BasketItemUpdateDto(
            plu,
            quantity,
            unitOfMeasurement,
            if (isMarkdown) true else null,
            sellerParams = seller?.let { SellerParams(it.sapCode, it.type) },
        )
        contentType = m6b.a
        addTenantHeader(this, productType)
    }).toOrderModel()

    override suspend fun getOrderItems(
        productType: ProductType,
        orderId: String,
        filter: String?,
    ) = send(gwj.g, RequestSpec().apply {
        url = "${baseUrlProvider(productType)}api/orders/v12/orders/$orderId/items/"
        // With a null filter the list is empty and no filter parameter is sent.
        parameters = listOfNotNull(if (filter != null) "filter" to filter else null)
        addTenantHeader(this, productType)
    }).toOrderModel()

    override suspend fun getOrderItemMarkdown(
        orderId: String,
        plu: Long,
        productType: ProductType,
        isMarkdown: Boolean,
        seller: SellerInfo?,
    ) = send(gwj.g, RequestSpec().apply {
        url = "${baseUrlProvider(productType)}api/orders/v12/orders/$orderId/item/$plu/"
        // Each entry appears only when its condition holds, and a seller adds two entries. With no
        // markdown and no seller the list is empty.
        parameters = listOfNotNull(
            if (isMarkdown) "is_markdown" to true else null,
            if (seller != null) "sap_code" to seller.sapCode else null,
            if (seller != null) "seller_type" to seller.type else null,
        )
        contentType = m6b.a
        addTenantHeader(this, productType)
    }).toOrderModel()

    override suspend fun getSoldItems(
        productType: ProductType,
        orderId: String,
    ) = send(gwj.g, RequestSpec().apply {
        // This call uses the v9 path, and unlike the other paths it has no trailing slash.
        url = "${baseUrlProvider(productType)}api/orders/v9/orders/$orderId/sold-items"
        addTenantHeader(this, productType)
    }).toOrderModel()

    override suspend fun getOrderItemForSeller(
        plu: Long,
        quantity: String,
        unitOfMeasurement: String,
        orderId: String,
        productType: ProductType,
        isMarkdown: Boolean,
        seller: SellerInfo?,
    ) = send(gwj.e, RequestSpec().apply {
        // Sends the same body as getOrderItem, but the path ends in the plu and the method
        // constant is gwj.e.
        url = "${baseUrlProvider(productType)}api/orders/v12/orders/$orderId/item/$plu/"
        body = BasketItemUpdateDto(
            plu,
            quantity,
            unitOfMeasurement,
            if (isMarkdown) true else null,
            sellerParams = seller?.let { SellerParams(it.sapCode, it.type) },
        )
        contentType = m6b.a
        addTenantHeader(this, productType)
    }).toOrderModel()

    // Builds a request with the given method from the spec, executes it and decodes the order.
    private suspend fun send(method: gwj, spec: RequestSpec): OrderDto {
        val url = spec.url
        // Any method constant other than the five listed throws before a request is built.
        val builder = when (method) {
            gwj.c -> zwj()
            gwj.d, gwj.e, gwj.g, gwj.f -> i7n.c(method)
            else -> throw IllegalArgumentException("Unsupported method: $method")
        }
        mn80.c(builder.a, url)
        val contentType = spec.contentType
        if (contentType != null) {
            fwj.e(builder, contentType)
        }
        val settings = spec.settings
        if (settings != null) {
            vyj.b(builder) { settings.applyTo(it) }
        }
        val parameters = spec.parameters
        if (parameters != null) {
            // Parameters are added in list order. A list value expands, so "ids" to listOf(1, 2)
            // adds ids twice.
            for ((name, value) in parameters) {
                // A list value is sent as a repeated parameter.
                if (value is List<*>) {
                    for (item in value) {
                        c590.b(builder, name, item)
                    }
                    continue
                }
                c590.b(builder, name, value)
            }
        }
        // In this class only addTenantHeader sets these headers.
        for ((name, value) in spec.headers) {
            c590.a(builder, name, value)
        }
        val body = spec.body
        if (body != null) {
            // Ready-made content goes out as is; anything else is serialized with its runtime type.
            if (body is jrt) {
                builder.d = body
                builder.d(null)
            } else {
                builder.d = body
                // If typeOf throws, a null type is passed on and serialization relies on the class
                // alone.
                val bodyType = try {
                    typeOf<Any>()
                } catch (ignored: Throwable) {
                    null
                }
                i7n.x(Any::class, false, bodyType, builder)
            }
        }
        // Runs the request with the client. The response type below is resolved the same way as
        // the body type, with null on failure.
        val call = teb.e(builder, method, builder, httpClient).c().H3()
        val responseType = try {
            typeOf<OrderDto>()
        } catch (ignored: Throwable) {
            null
        }
        // The decoded value is cast, so a result that is not an OrderDto throws
        // ClassCastException.
        return call.a(rg80(OrderDto::class, false, responseType)) as OrderDto
    }

    companion object {
        @JvmField
        val TENANT_HEADER = "x-tenant-id" to "TC4"

        @JvmStatic
        fun addTenantHeader(spec: RequestSpec, productType: ProductType) {
            // Replaces the whole headers map with this single entry, so any header set earlier on
            // the spec is dropped. Each caller therefore invokes it as the last step of its spec.
            if (productType == ProductType.TC4) {
                spec.headers = mapOf(TENANT_HEADER)
            }
        }
    }
}
