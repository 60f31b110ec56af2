/*
 * Each public method builds a RequestBuilder5 holding a basket URL under the TCX base address,
 * plus an optional body and callbacks, and passes it to send with a request-method constant and a
 * binder lambda. send picks a concrete request builder for that method and copies the URL,
 * callbacks, timeouts, tag parameters, headers and body onto it. It then executes the request
 * through client and reads the response as ContentWrapperBasketDto. Calls share only the
 * constructor's fields, so they need no particular order.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * client executes every request; urlProvider supplies the base address; customerId is placed in
 * the item, basket and plus/minus paths.
 */
class BasketApiClient(
    @JvmField val client: ttj,
    @JvmField val urlProvider: ValueConsumer,
    @JvmField val customerId: String,
) : BasketApi {

    override suspend fun submitIntervalDelivery(
        request: TcxAddIntervalRequest,
    ): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            // The base address is joined directly with a path starting "api/", so it must end with
            // a slash to form a valid URL.
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/1.2.3005.2/basket/interval-delivery"
            body = request
            // Only the two body-carrying calls set callbacks; send passes them to
            // RequestCallbacks.invokeCallbacks before the body is applied.
            callbacks = EmptyBody.DEFAULT
        },
        method = gwj.e,
        binder = { SettingsApplier44(it) },
    )

    override suspend fun applyPromocode(
        request: PromoRequest,
    ): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/1.2.3005.2/basket/promocode"
            body = request
            callbacks = EmptyBody.DEFAULT
        },
        method = gwj.e,
        binder = { ToolbarBinderThird(it) },
    )

    override suspend fun checkProducts(): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/1.2.3005.2/basket/product-check"
        },
        method = gwj.c,
        binder = { ConfigAction(it) },
    )

    override suspend fun addItem(): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/$customerId/basket/item"
        },
        method = gwj.g,
        binder = { ShareSettingsApplier(it) },
    )

    override suspend fun getIntervalDelivery(): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/1.2.3005.2/basket/interval-delivery"
        },
        method = gwj.g,
        binder = { ConfigApplier136(it) },
    )

    override suspend fun getPromocode(): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/1.2.3005.2/basket/promocode"
        },
        method = gwj.g,
        binder = { ConfigureLambda2(it) },
    )

    override suspend fun getBasket(): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/$customerId/basket"
        },
        method = gwj.c,
        binder = { ConfigApplier230(it) },
    )

    override suspend fun minusItem(
        id: Long,
    ): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/$customerId/basket/$id/minus"
        },
        method = gwj.e,
        binder = { SessionConfigurer2(it) },
    )

    override suspend fun plusItem(
        id: Long,
    ): ContentWrapperBasketDto = send(
        RequestBuilder5().apply {
            url = "${urlProvider.invoke(ClubTier.TCX)}api/customer/$customerId/basket/plu$id/plus"
        },
        method = gwj.e,
        binder = { PlusItemConfigurer(it) },
    )

    /**
     * binder is invoked only when builder.timeouts is non-null, and its result goes to
     * BodyBinder.bind; otherwise the lambda is never called.
     */
    private suspend fun send(
        builder: RequestBuilder5,
        method: gwj,
        binder: (RequestBuilder5.RequestTimeouts) -> Any?,
    ): ContentWrapperBasketDto {
        // Any method constant other than the five listed throws IllegalStateException here, before
        // any network work.
        val requestBuilder = when (method) {
            gwj.c -> HttpRequestBuilder2()
            gwj.d, gwj.e, gwj.g, gwj.f -> TextHelpers.createFrom(method)
            else -> error("Unsupported method: $method")
        }
        UrlBuilder3.applyUrl(requestBuilder.config, builder.url)
        builder.callbacks?.let { RequestCallbacks.invokeCallbacks(requestBuilder, it) }
        builder.timeouts?.let { BodyBinder.bind(requestBuilder, binder(it)) }
        val tags = builder.tags
        if (tags != null) {
            for ((key, value) in tags) {
                // Tag keys are cast to String, so a non-String key throws ClassCastException.
                val parameterName = key as String
                when (value) {
                    is List<*> -> {
                        for (item in value) {
                            RequestParamWriter.writeParameter(requestBuilder, parameterName, item)
                        }
                    }
                    else -> {
                        RequestParamWriter.writeParameter(requestBuilder, parameterName, value)
                    }
                }
            }
        }
        // Headers are copied after the parameters; an empty map adds none.
        for ((key, value) in builder.headers) {
            RequestParamWriter.writeHeader(requestBuilder, key, value)
        }
        builder.body?.let {
            applyBody(requestBuilder, it)
        }
        // The statement is bound to the fully configured builder, so every step above must run
        // before this call.
        val statement = TextHelpers2.bindAndCreate(requestBuilder, method, requestBuilder, client)
        val response = statement.execute()
        val call = response.getRequest()
        val responseClass = ContentWrapperBasketDto::class
        // The type is optional; a reflection failure leaves it unset.
        val responseType: KType? = try {
            typeOf<ContentWrapperBasketDto>()
        } catch (e: Throwable) {
            null
        }
        val responseTypeInfo = TypeInfo2(responseClass, false, type = responseType)
        // The cast throws ClassCastException if receive yields anything other than
        // ContentWrapperBasketDto.
        return call.receive(responseTypeInfo) as ContentWrapperBasketDto
    }

    private fun applyBody(
        builder: HttpRequestBuilder2,
        body: Any?,
    ) {
        // A RawBody is stored unchanged with its cache config cleared, and no type information is
        // registered for it.
        if (body is RawBody) {
            builder.body = body
            builder.setCacheConfig(null)
            return
        }
        builder.body = body
        // Other bodies are registered under the type Any rather than their runtime class, and the
        // reflection failure falls back to null as in send.
        val bodyClass = Any::class
        val bodyType: KType? = try {
            typeOf<Any>()
        } catch (e: Throwable) {
            null
        }
        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
    }
}
