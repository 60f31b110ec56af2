/*
 * Fetches gift-certificate order details and receipts for an order id, from MockReceiptService
 * when useMock is set or otherwise over HTTP through the ttj client. Both suspend methods take the
 * same path. A found mock result returns early. Otherwise a URL is built from baseUrl, a fixed
 * path and the encoded id, and a request builder is filled from a fresh RequestBuilder5
 * (callbacks, timeouts, tags, headers, body) in the branch matching the method value. The branch
 * then executes the request, and the response is decoded into the declared result type through
 * rg80. The class holds only its constructor values, and each call builds its own RequestBuilder5
 * and builder, so calls share no request data.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * Implements GiftCertRemoteApi over an HTTP client and a base URL. useMock decides whether
 * MockReceiptService is asked before any request is built.
 */
class GiftCertRemoteApiImpl(
    val httpClient: ttj,
    val baseUrl: String,
    val callback: ActionCallback4,
    val useMock: Boolean,
) : GiftCertRemoteApi {
    /**
     * Returns the order details for orderId. In mock mode a non-null mock result is returned at
     * once and nothing is sent. A null mock result falls through to the network path, where the
     * request is built in the branch matching method, executed, and its body decoded as
     * GiftCertOrderDetailsDto. A method value outside the five handled ones raises
     * IllegalArgumentException.
     */
    override suspend fun getOrderDetails(orderId: String): GiftCertOrderDetailsDto {
        if (this.useMock) {
            // The return inside let only runs when the mock has an entry for this id, so mock mode
            // falls back to the real request for unknown ids rather than failing.
            MockReceiptService.getOrderDetails(orderId)?.let { return it }
        }
        // A new RequestBuilder5 is made for every call, and its callbacks, timeouts, tags, headers
        // and body are read in the branch below, so whatever it holds reaches the builder.
        val request = RequestBuilder5()
        // The id passes through Codec.encode before it is joined into the path rather than being
        // spliced into the URL as given.
        val encodedId = Codec.encode(orderId)
        // The order-details URL is built from baseUrl, the fixed gift-cards path and the encoded
        // id, with no trailing slash after the id.
        val url = TextHelpers.concat3(this.baseUrl, "/certs/v1/gift-cards/", encodedId)
        // The URL is stored on request as well, but the builder below is given the url local
        // directly, not request.url.
        request.url = url
        // The when below picks its branch from this value, and each branch passes the same
        // constant again to teb.e, so the builder and the executed method stay paired.
        val method = gwj.c
        val client = this.httpClient
        val response = when (method) {
            gwj.c -> {
                // This branch constructs zwj() directly, while every other branch obtains its
                // builder from TextHelpers.createFrom with its own method value.
                val builder = zwj()
                mn80.c(builder.a, url)
                // The value is handed to fwj.e only when non-null; a null value skips this step
                // entirely.
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    // The timeouts are wrapped in a branch-specific class before vyj.b, so each
                    // branch can be changed on its own without touching the others.
                    vyj.b(builder, OrderDetailsCallbackGet(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    // Each tag pair is read as key = first and value = second. A List value is
                    // expanded so every element gets its own c590.b call under the same key: key k
                    // with listOf(1, 2) gives the calls (k, 1) and (k, 2), and an empty list adds
                    // nothing. Any other value, null included, is added with a single call.
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                // Headers are added after the tags with c590.a, one call per map entry. Unlike
                // callbacks, timeouts and tags, request.headers is iterated without a null check.
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    // A jrt body is assigned to the builder and then builder.d(null) is called.
                    // Any other non-null body is assigned the same way, then passed with
                    // Any::class, a false flag and an optional KType to TextHelpers.enqueueRequest
                    // along with the builder.
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        // If typeOf throws, the error is swallowed, bodyType stays null, and only
                        // Any::class describes the body.
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                // teb.e receives the builder twice, the branch's method constant and the client.
                // Its .c() result becomes the when's value and is read with H3() after the when.
                teb.e(builder, gwj.c, builder, client).c()
            }
            // The same steps as the branch above, except that the builder comes from
            // TextHelpers.createFrom(gwj.d) and the timeouts are wrapped in
            // OrderDetailsCallbackPost.
            gwj.d -> {
                val builder = TextHelpers.createFrom(gwj.d)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, OrderDetailsCallbackPost(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.d, builder, client).c()
            }
            // The same steps again, with the builder from TextHelpers.createFrom(gwj.e) and the
            // timeouts wrapped in OrderDetailsCallbackPut.
            gwj.e -> {
                val builder = TextHelpers.createFrom(gwj.e)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, OrderDetailsCallbackPut(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.e, builder, client).c()
            }
            // The same steps, with the builder from TextHelpers.createFrom(gwj.g) and the timeouts
            // wrapped in OrderDetailsCallbackDelete.
            gwj.g -> {
                val builder = TextHelpers.createFrom(gwj.g)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, OrderDetailsCallbackDelete(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.g, builder, client).c()
            }
            // The same steps, with the builder from TextHelpers.createFrom(gwj.f) and the timeouts
            // wrapped in OrderDetailsCallbackOther.
            gwj.f -> {
                val builder = TextHelpers.createFrom(gwj.f)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, OrderDetailsCallbackOther(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.f, builder, client).c()
            }
            else -> throw IllegalArgumentException(TextHelpers.concatObject(method, "Unsupported method: "))
        }
        // H3() on the executed response gives the object whose a(...) decodes the body. rg80
        // carries the target class, a false flag and the full KType when one is available.
        val call = response.H3()
        val resultClass = GiftCertOrderDetailsDto::class
        var resultType: KType? = null
        // As with the body type, a failing typeOf leaves resultType null, and decoding then relies
        // on GiftCertOrderDetailsDto::class alone.
        try {
            resultType = typeOf<GiftCertOrderDetailsDto>()
        } catch (e: Throwable) {
            // type information is optional
        }
        // The decoded value is cast to the non-null GiftCertOrderDetailsDto type, so a null result
        // or a value of another type makes this line throw instead of returning.
        return call.a(rg80(resultClass, false, resultType)) as GiftCertOrderDetailsDto
    }

    /**
     * Returns the receipts for orderId as a list. In mock mode a found mock receipt comes back
     * wrapped in a one-element list, and a missing one falls through to the network call. The
     * request flow matches getOrderDetails but uses another path and the receipt wrapper classes.
     */
    override suspend fun getReceipts(orderId: String): List<GiftCertReceiptDto> {
        if (this.useMock) {
            MockReceiptService.getReceipt(orderId)?.let { return listOf(it) }
        }
        val request = RequestBuilder5()
        val encodedId = Codec.encode(orderId)
        // The receipts URL is built from baseUrl, the payments receipt path, the encoded id and a
        // trailing "/". It therefore ends in a slash, which the order-details URL does not.
        val url = StringHelpers.concatFour(this.baseUrl, "/payments/v3/receipt/", encodedId, "/")
        request.url = url
        // As in getOrderDetails, this constant selects the branch and is passed again to teb.e
        // inside it.
        val method = gwj.c
        val client = this.httpClient
        val response = when (method) {
            gwj.c -> {
                val builder = zwj()
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    // In this method the timeouts are wrapped in ReceiptCallbackGet here. The
                    // other branches use ReceiptCallbackPost, ReceiptCallbackPut and
                    // ReceiptCallbackDelete, and ScreenConfigurator for gwj.f.
                    vyj.b(builder, ReceiptCallbackGet(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    // Tags expand exactly as in getOrderDetails: list values become one c590.b
                    // call per element under the same key, and anything else is a single call.
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    // The body rules match getOrderDetails: a jrt body is set and builder.d(null)
                    // is called, while any other body also goes through TextHelpers.enqueueRequest
                    // with Any::class.
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.c, builder, client).c()
            }
            // The same steps as the branch above, with the builder from
            // TextHelpers.createFrom(gwj.d) and the timeouts wrapped in ReceiptCallbackPost.
            gwj.d -> {
                val builder = TextHelpers.createFrom(gwj.d)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, ReceiptCallbackPost(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.d, builder, client).c()
            }
            // The same steps, with the builder from TextHelpers.createFrom(gwj.e) and the timeouts
            // wrapped in ReceiptCallbackPut.
            gwj.e -> {
                val builder = TextHelpers.createFrom(gwj.e)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, ReceiptCallbackPut(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.e, builder, client).c()
            }
            // The same steps, with the builder from TextHelpers.createFrom(gwj.g) and the timeouts
            // wrapped in ReceiptCallbackDelete.
            gwj.g -> {
                val builder = TextHelpers.createFrom(gwj.g)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, ReceiptCallbackDelete(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.g, builder, client).c()
            }
            // The same steps, with the builder from TextHelpers.createFrom(gwj.f). This branch
            // wraps the timeouts in ScreenConfigurator rather than a Receipt-named class.
            gwj.f -> {
                val builder = TextHelpers.createFrom(gwj.f)
                mn80.c(builder.a, url)
                val contentType = request.callbacks
                if (contentType != null) {
                    fwj.e(builder, contentType)
                }
                val timeouts = request.timeouts
                if (timeouts != null) {
                    vyj.b(builder, ScreenConfigurator(timeouts))
                }
                val tags = request.tags
                if (tags != null) {
                    for (tag in tags) {
                        val value = tag.second
                        val key = tag.first
                        if (value is List<*>) {
                            for (item in value) {
                                c590.b(builder, key, item)
                            }
                        } else {
                            c590.b(builder, key, value)
                        }
                    }
                }
                for ((key, value) in request.headers) {
                    c590.a(builder, key, value)
                }
                val body = request.body
                if (body != null) {
                    if (body is jrt) {
                        builder.d = body
                        builder.d(null)
                    } else {
                        builder.d = body
                        val bodyClass = Any::class
                        var bodyType: KType? = null
                        try {
                            bodyType = typeOf<Any>()
                        } catch (e: Throwable) {
                            // type information is optional
                        }
                        TextHelpers.enqueueRequest(bodyClass, false, bodyType, builder)
                    }
                }
                teb.e(builder, gwj.f, builder, client).c()
            }
            else -> throw IllegalArgumentException(TextHelpers.concatObject(method, "Unsupported method: "))
        }
        val call = response.H3()
        // List::class alone loses the element type to erasure, so the typeOf result is what tells
        // the decoder the elements are GiftCertReceiptDto. If typeOf throws, only List::class is
        // passed.
        val resultClass = List::class
        var resultType: KType? = null
        try {
            resultType = typeOf<List<GiftCertReceiptDto>>()
        } catch (e: Throwable) {
            // type information is optional
        }
        // At runtime the cast can check List but not its element type, hence the suppression.
        // Elements of another type would fail only later, where they are read as
        // GiftCertReceiptDto.
        @Suppress("UNCHECKED_CAST")
        return call.a(rg80(resultClass, false, resultType)) as List<GiftCertReceiptDto>
    }

    companion object {
    }
}
