/*
 * Fetches promo and discounted products for a store from the catalog discounts endpoint. It first
 * fills a RequestBuilder with the tier-specific URL, four query pairs and a user-segments header.
 * It then copies the builder's URL, callbacks, timeouts, query pairs, headers and body onto a
 * request object for the chosen method, and executes it through the client. The response is
 * decoded as PromoAndDiscountProductsDto using type info built from the class and its reflected
 * type. The builder must be complete before the method branch runs, because each branch only reads
 * from it.
 */
package unnamed

import kotlin.reflect.KType
import kotlin.reflect.typeOf

/**
 * urlResolver maps a possibly null tier to a base URL. userSegmentsProvider is cast to
 * UserSegments when the header is built, so a provider of any other type throws ClassCastException
 * on every fetch.
 */
class PromoAndDiscountProductsApi2(val client: ttj, val urlResolver: Function1<ClubTier?, String>, val userSegmentsProvider: SegmentsProvider) : PromoAndDiscountProductsApi {

    /**
     * Suspends while the request runs. A null storeId or mode is not filtered here: the pairs
     * reach c590.b as they are.
     */
    override suspend fun fetchPromoAndDiscountProducts(tier: ClubTier?, storeId: String?, mode: String?, includeRestrict: Boolean): PromoAndDiscountProductsDto {
        val requestBuilder = RequestBuilder()
        // The relative endpoint path is joined onto whatever base URL urlResolver returns for this
        // tier, so each tier can point at a different host.
        requestBuilder.url = BuilderUtils.appendPath(urlResolver(tier), "api/catalog/v3/discounts")
        // order_by is always "category", and include_restrict carries the Boolean argument
        // unchanged.
        val queryParams = arrayOf(Pair("store_id", storeId), Pair("mode", mode), Pair("order_by", "category"), Pair("include_restrict", includeRestrict))
        // The pairs are stored in tags, which each branch expands into query parameters. A value
        // that is a List becomes one parameter per element, so passing a list is the way to repeat
        // a key.
        requestBuilder.tags = listOf(*queryParams)
        requestBuilder.addHeader("x-user-segments", (userSegmentsProvider as UserSegments).segmentsHeader())
        // The method is fixed to gwj.c, and the comparison chain below picks the branch whose
        // method matches. The branches differ only in how the request is created, in the wrapper
        // used for timeouts and in the method passed to teb.e.
        val method = gwj.c
        val url = requestBuilder.url
        // Each branch assigns response. The final else assigns null after
        // Errors3.throwIllegalArgumentMessage, and a null there would fail the non-null cast
        // before H3().
        var response: nxj?
        if (method == method) {
            // This branch creates its request with zwj(), while the other branches use
            // RequestFactory.newRequest with their own method.
            val request = zwj()
            val responseAdapterKey = cxj.a
            // The URL is set on request.a before callbacks, parameters and headers are added.
            mn80.c(request.a, url)
            val callbacks = requestBuilder.callbacks
            // Callbacks and timeouts are optional, and each is skipped entirely when the builder
            // holds null.
            if (callbacks != null) {
                fwj.e(request, callbacks)
            }
            val timeouts = requestBuilder.timeouts
            if (timeouts != null) {
                // Timeouts are wrapped in TimeoutsApplier here, while the other branches wrap them
                // in ConfigApplier2, ConfigApplier8, BindingAction or ProfileSettingsApplier2.
                vyj.b(request, TimeoutsApplier(timeouts))
            }
            val tags = requestBuilder.tags
            if (tags != null) {
                val iterator = tags.iterator()
                while (iterator.hasNext()) {
                    val param = iterator.next()
                    val value = param.second
                    val key = param.first
                    // For example, Pair("k", listOf(1, 2)) leads to two c590.b calls with key k,
                    // one for 1 and one for 2. A non-list value, including null or the Boolean
                    // include_restrict, goes in as a single call.
                    if (value is List<*>) {
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            c590.b(request, key, valueIterator.next())
                        }
                    } else {
                        c590.b(request, key, value)
                    }
                }
            }
            val headerIterator = requestBuilder.headers.entries.iterator()
            while (headerIterator.hasNext()) {
                val entry = headerIterator.next()
                // Headers are added after the query parameters, and they include the
                // x-user-segments header set above.
                c590.a(request, entry.key, entry.value)
            }
            val body = requestBuilder.body
            if (body != null) {
                // A jrt body is stored directly and request.d(null) is called. Any other body is
                // stored and then tagged with Any::class type info through setBodyType.
                if (body is jrt) {
                    request.d = body
                    request.d(null)
                } else {
                    request.d = body
                    val kClass = Any::class
                    var kType: KType? = null
                    // typeOf can throw where full reflection is unavailable, so the catch leaves
                    // kType null and setBodyType receives a null type instead of failing the
                    // request.
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                        // kType stays null when the type cannot be resolved
                    }
                    RequestFactory.setBodyType(kClass, false, kType, request)
                }
            }
            // teb.e receives the request twice, together with this branch's method and the client.
            // The result of statement.c() is cast to nxj, so any other result type throws
            // ClassCastException.
            val statement = teb.e(request, gwj.c, request, client)
            response = statement.c() as nxj
        } else if (method == gwj.d) {
            val request = RequestFactory.newRequest(gwj.d)
            val responseAdapterKey = cxj.a
            mn80.c(request.a, url)
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                fwj.e(request, callbacks)
            }
            val timeouts = requestBuilder.timeouts
            if (timeouts != null) {
                vyj.b(request, ConfigApplier2(timeouts))
            }
            val tags = requestBuilder.tags
            if (tags != null) {
                val iterator = tags.iterator()
                while (iterator.hasNext()) {
                    val param = iterator.next()
                    val value = param.second
                    val key = param.first
                    if (value is List<*>) {
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            c590.b(request, key, valueIterator.next())
                        }
                    } else {
                        c590.b(request, key, value)
                    }
                }
            }
            val headerIterator = requestBuilder.headers.entries.iterator()
            while (headerIterator.hasNext()) {
                val entry = headerIterator.next()
                c590.a(request, entry.key, entry.value)
            }
            val body = requestBuilder.body
            if (body != null) {
                if (body is jrt) {
                    request.d = body
                    request.d(null)
                } else {
                    request.d = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                        // kType stays null when the type cannot be resolved
                    }
                    RequestFactory.setBodyType(kClass, false, kType, request)
                }
            }
            val statement = teb.e(request, gwj.d, request, client)
            response = statement.c() as nxj
        } else if (method == gwj.e) {
            val request = RequestFactory.newRequest(gwj.e)
            val responseAdapterKey = cxj.a
            mn80.c(request.a, url)
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                fwj.e(request, callbacks)
            }
            val timeouts = requestBuilder.timeouts
            if (timeouts != null) {
                vyj.b(request, ConfigApplier8(timeouts))
            }
            val tags = requestBuilder.tags
            if (tags != null) {
                val iterator = tags.iterator()
                while (iterator.hasNext()) {
                    val param = iterator.next()
                    val value = param.second
                    val key = param.first
                    if (value is List<*>) {
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            c590.b(request, key, valueIterator.next())
                        }
                    } else {
                        c590.b(request, key, value)
                    }
                }
            }
            val headerIterator = requestBuilder.headers.entries.iterator()
            while (headerIterator.hasNext()) {
                val entry = headerIterator.next()
                c590.a(request, entry.key, entry.value)
            }
            val body = requestBuilder.body
            if (body != null) {
                if (body is jrt) {
                    request.d = body
                    request.d(null)
                } else {
                    request.d = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                        // kType stays null when the type cannot be resolved
                    }
                    RequestFactory.setBodyType(kClass, false, kType, request)
                }
            }
            val statement = teb.e(request, gwj.e, request, client)
            response = statement.c() as nxj
        } else if (method == gwj.g) {
            val request = RequestFactory.newRequest(gwj.g)
            val responseAdapterKey = cxj.a
            mn80.c(request.a, url)
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                fwj.e(request, callbacks)
            }
            val timeouts = requestBuilder.timeouts
            if (timeouts != null) {
                vyj.b(request, BindingAction(timeouts))
            }
            val tags = requestBuilder.tags
            if (tags != null) {
                val iterator = tags.iterator()
                while (iterator.hasNext()) {
                    val param = iterator.next()
                    val value = param.second
                    val key = param.first
                    if (value is List<*>) {
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            c590.b(request, key, valueIterator.next())
                        }
                    } else {
                        c590.b(request, key, value)
                    }
                }
            }
            val headerIterator = requestBuilder.headers.entries.iterator()
            while (headerIterator.hasNext()) {
                val entry = headerIterator.next()
                c590.a(request, entry.key, entry.value)
            }
            val body = requestBuilder.body
            if (body != null) {
                if (body is jrt) {
                    request.d = body
                    request.d(null)
                } else {
                    request.d = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                        // kType stays null when the type cannot be resolved
                    }
                    RequestFactory.setBodyType(kClass, false, kType, request)
                }
            }
            val statement = teb.e(request, gwj.g, request, client)
            response = statement.c() as nxj
        } else if (method == gwj.f) {
            val request = RequestFactory.newRequest(gwj.f)
            val responseAdapterKey = cxj.a
            mn80.c(request.a, url)
            val callbacks = requestBuilder.callbacks
            if (callbacks != null) {
                fwj.e(request, callbacks)
            }
            val timeouts = requestBuilder.timeouts
            if (timeouts != null) {
                vyj.b(request, ProfileSettingsApplier2(timeouts))
            }
            val tags = requestBuilder.tags
            if (tags != null) {
                val iterator = tags.iterator()
                while (iterator.hasNext()) {
                    val param = iterator.next()
                    val value = param.second
                    val key = param.first
                    if (value is List<*>) {
                        val valueIterator = value.iterator()
                        while (valueIterator.hasNext()) {
                            c590.b(request, key, valueIterator.next())
                        }
                    } else {
                        c590.b(request, key, value)
                    }
                }
            }
            val headerIterator = requestBuilder.headers.entries.iterator()
            while (headerIterator.hasNext()) {
                val entry = headerIterator.next()
                c590.a(request, entry.key, entry.value)
            }
            val body = requestBuilder.body
            if (body != null) {
                if (body is jrt) {
                    request.d = body
                    request.d(null)
                } else {
                    request.d = body
                    val kClass = Any::class
                    var kType: KType? = null
                    try {
                        kType = typeOf<Any>()
                    } catch (e: Throwable) {
                        // kType stays null when the type cannot be resolved
                    }
                    RequestFactory.setBodyType(kClass, false, kType, request)
                }
            }
            val statement = teb.e(request, gwj.f, request, client)
            response = statement.c() as nxj
        } else {
            // Any other method builds its message from "Unsupported method: " and the method.
            Errors3.throwIllegalArgumentMessage(RequestFactory.concatObject(method, "Unsupported method: "))
            response = null
        }
        // H3() gives the call object that decodes the response body using the type info below.
        val call = (response as nxj).H3()
        val kClass = PromoAndDiscountProductsDto::class
        var kType: KType? = null
        try {
            kType = typeOf<PromoAndDiscountProductsDto>()
        } catch (e: Throwable) {
            // kType stays null when the type cannot be resolved
        }
        // The type info is built as the DTO class, with false passed alongside it, and kType,
        // which stays null if reflection failed.
        val typeInfo = rg80(kClass, false, kType)
        // The decoded value is cast to the DTO, so a body decoded to any other type throws
        // ClassCastException here.
        return call.a(typeInfo) as PromoAndDiscountProductsDto
    }
}
