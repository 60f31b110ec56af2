package seltevel.app.delivery.orders.base.data.remote

import kotlin.reflect.typeOf
import seltevel.app.delivery.orders.abort.data.remote.model.CancelReasonDTO
import unnamed.BodyBinder
import unnamed.Dispatchers2
import unnamed.KtorRequests as HeaderWriter
import unnamed.KtorRequests as HttpExecutor
import unnamed.RequestBodyWriter
import unnamed.RequestBuilder
import unnamed.TextHelpers
import unnamed.UrlBuilder
import unnamed.BodyTypeInfo as rg80
import io.ktor.http.content.OutgoingContent
import io.ktor.client.HttpClient as ttj
import io.ktor.client.request.HttpRequestBuilder as zwj
import io.ktor.http.HttpMethod as gwj

class OrdersApiImpl(
    private val networkClient: ttj,
) : OrdersApi {

    override suspend fun getCancelReasons(): List<CancelReasonDTO> {
        val client = networkClient
        val b = RequestBuilder()
        b.url = "orders/v1/orders/reason-to-cancel"
        // m is fixed to gwj.Get, so only the zwj() branch below runs; the other branches and the
        // throw matter only if m changes.
        val m = gwj.Get
        // Only GET, POST, PUT, DELETE-like and PATCH-like methods are supported by the request builder
        val r = when (m) {
            gwj.Get -> zwj()
            gwj.Post, gwj.Put, gwj.Delete, gwj.Patch -> TextHelpers.newBuilder(m)
            else -> throw IllegalStateException("Unsupported method: $m")
        }
        Dispatchers2.responseAdapterKey
        UrlBuilder.appendPath(r.a, "orders/v1/orders/reason-to-cancel")
        b.contentType?.let { contentType ->
            RequestBodyWriter.writeBody(r, contentType)
        }
        b.timeouts?.let { timeouts ->
            BodyBinder.bindTimeouts(r) { timeouts.applyTo(this) }
        }
        b.tags?.forEach { entry ->
            val value = entry.second
            // A List value is written once per element under the same name; any other value, null
            // included, is written once.
            if (value is List<*>) {
                value.forEach {
                    HeaderWriter.writeHeaderValue(r, entry.first, it)
                }
            } else {
                HeaderWriter.writeHeaderValue(r, entry.first, value)
            }
        }
        b.headers.forEach {
            HeaderWriter.writeHeader(r, it.key, it.value)
        }
        b.body?.let {
            when (it) {
                is OutgoingContent -> {
                    r.d = it
                    r.d(null)
                }
                else -> {
                    r.d = it
                    val bodyType = try {
                        typeOf<Any>()
                    } catch (e: Throwable) {
                        null
                    }
                    TextHelpers.enqueueRequest(Any::class, false, bodyType, r)
                }
            }
        }
        val call = HttpExecutor.bindAndCreate(r, m, r, client).c().H3()
        // If reflecting the generic type throws, null is passed instead, leaving only the raw
        // List::class to describe the response.
        val responseType = try {
            typeOf<List<CancelReasonDTO>>()
        } catch (e: Throwable) {
            null
        }
        // Because of type erasure, this cast checks only that the result is a List; its elements
        // are not checked here.
        return call.a(rg80(List::class, false, responseType)) as List<CancelReasonDTO>
    }
}
