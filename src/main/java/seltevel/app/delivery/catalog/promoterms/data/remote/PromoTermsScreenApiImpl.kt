/*
 * Fetches a store's promotion terms screen and decodes it as a PromoTermsResponseDto.
 * getPromoTermsScreen puts the path and query pairs into a k6l request description and branches on
 * the request method. configureRequest then copies that description into a fresh l6l, which j7l
 * runs over the shared networkClient. The z2l result is decoded with the DTO class and its runtime
 * type. configureRequest has to run before execution, because it sets the url, query, headers and
 * body that the call sends.
 */
package seltevel.app.delivery.catalog.promoterms.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.catalog.promoterms.data.model.PromoTermsResponseDto
import unnamed.dab
import unnamed.eib0
import unnamed.heu
import unnamed.j7l
import unnamed.k6l
import unnamed.l2l
import unnamed.l6l
import unnamed.n4c0
import unnamed.o6l
import unnamed.q7l
import unnamed.u6l
import unnamed.v5l
import unnamed.w5l
import unnamed.z2l

public class PromoTermsScreenApiImpl(
    private val networkClient: l2l
) : PromoTermsScreenApi {

    override suspend fun getPromoTermsScreen(
        storeId: String,
        mode: String,
        offset: Int,
        limit: Int
    ): PromoTermsResponseDto? {
        val requestBuilder = k6l().apply {
            o("catalog/v3/stores/$storeId/promotions_terms_screen")
            // Query values keep their own types here, so offset 20 and limit 10 stay Ints;
            // configureRequest expands any List value into repeated parameters.
            m(listOf("mode" to mode, "offset" to offset, "limit" to limit))
        }
        val method = w5l.b.c()
        val url = requestBuilder.i()
        // Every branch builds a new l6l, configures it from the same description and url, sets the
        // method, and executes it; a method matching no branch throws IllegalStateException.
        val response: u6l = when (method) {
            w5l.b.c() -> {
                val networkRequest = l6l()
                configureRequest(networkRequest, requestBuilder, url)
                networkRequest.o(w5l.b.c())
                j7l(networkRequest, networkClient).c()
            }
            w5l.b.g() -> {
                val networkRequest = l6l()
                networkRequest.o(w5l.b.g())
                configureRequest(networkRequest, requestBuilder, url)
                networkRequest.o(w5l.b.g())
                j7l(networkRequest, networkClient).c()
            }
            w5l.b.h() -> {
                val networkRequest = l6l()
                networkRequest.o(w5l.b.h())
                configureRequest(networkRequest, requestBuilder, url)
                networkRequest.o(w5l.b.h())
                j7l(networkRequest, networkClient).c()
            }
            w5l.b.b() -> {
                val networkRequest = l6l()
                networkRequest.o(w5l.b.b())
                configureRequest(networkRequest, requestBuilder, url)
                networkRequest.o(w5l.b.b())
                j7l(networkRequest, networkClient).c()
            }
            w5l.b.f() -> {
                val networkRequest = l6l()
                networkRequest.o(w5l.b.f())
                configureRequest(networkRequest, requestBuilder, url)
                networkRequest.o(w5l.b.f())
                j7l(networkRequest, networkClient).c()
            }
            else -> throw IllegalStateException("Unsupported method: $method")
        }
        val call: z2l = response.B4()
        // If typeOf throws, the error is swallowed and eib0 receives a null type next to the
        // KClass.
        val responseType = try {
            typeOf<PromoTermsResponseDto?>()
        } catch (e: Throwable) {
            null
        }
        // The cast allows null, matching the nullable return type.
        return call.a(eib0(PromoTermsResponseDto::class, responseType)) as PromoTermsResponseDto?
    }

    // Copies the url, content types, timeouts, query parameters, headers and body of the request description.
    private fun configureRequest(networkRequest: l6l, requestBuilder: k6l, url: String) {
        o6l.d(networkRequest, url)
        // Each optional part of the description is applied only when its getter is non-null;
        // otherwise that step is skipped.
        requestBuilder.f()?.let { v5l.f(networkRequest, it) }
        requestBuilder.h()?.let { timeout ->
            q7l.n(networkRequest) { config ->
                config.e(timeout.a())
                config.f(timeout.b())
                config.g(timeout.c())
            }
        }
        requestBuilder.c()?.let { n4c0.a(networkRequest, dab.f.b(it)) }
        requestBuilder.g()?.let { params ->
            for (param in params) {
                val value = param.second
                if (value is List<*>) {
                    // List values are sent as a repeated query parameter.
                    for (item in value) {
                        n4c0.c(networkRequest, param.first, item)
                    }
                    // Without this continue, the whole list would also be added as a single
                    // parameter after its items.
                    continue
                }
                n4c0.c(networkRequest, param.first, param.second)
            }
        }
        for ((key, value) in requestBuilder.d()) {
            n4c0.b(networkRequest, key, value)
        }
        val body = requestBuilder.e()
        if (body != null) {
            // A heu body is sent with null type information, while any other body is tagged with
            // the Any type for serialization.
            if (body is heu) {
                networkRequest.k(body)
                networkRequest.l(null)
            } else {
                networkRequest.k(body)
                // As with the response type, a failing typeOf yields null instead of propagating
                // the error.
                val bodyType = try {
                    typeOf<Any>()
                } catch (e: Throwable) {
                    null
                }
                networkRequest.l(eib0(Any::class, bodyType))
            }
        }
    }
}
