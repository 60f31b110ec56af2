package seltevel.app.delivery.payment.orders.pay.data.remote

import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.timeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.headers
import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators.myTrackerPaymentHeader
import unnamed.RequestBuilder

/*
 * The names OrdersPayApiImpl's outlined request code reads, over Ktor's HttpRequestBuilder and the
 * app's RequestBuilder (the request config copied into the Ktor builder): its timeouts as extras,
 * its query parameters as params with name/key and value, and the MyTracker payment header.
 */

internal val RequestBuilder.extras: RequestBuilder.RequestTimeouts?
    get() = options

internal val RequestBuilder.params: List<Pair<String, Any?>>?
    get() = parameters

internal val Pair<String, Any?>.name: String
    get() = first

internal val Pair<String, Any?>.key: String
    get() = first

internal val Pair<String, Any?>.value: Any?
    get() = second

/** The MyTracker payment header on a Ktor request, as headers { myTrackerPaymentHeader(...) } does. */
internal fun HttpRequestBuilder.myTrackerPaymentHeader(instanceIdProvider: MyTrackerInstanceIdProvider) {
    headers { myTrackerPaymentHeader(instanceIdProvider) }
}

/** The same header on the request config; a blank id adds none. */
internal fun RequestBuilder.myTrackerPaymentHeader(instanceIdProvider: MyTrackerInstanceIdProvider) {
    instanceIdProvider.get().takeIf { it.isNotBlank() }?.let { addHeader("X-Mytracker-Id", it) }
}

/** Ktor's timeout { } on a request, with the config passed as the argument. */
internal object CallOptions {
    fun configure(builder: HttpRequestBuilder, block: (HttpTimeoutConfig) -> Unit) = builder.timeout { block(this) }
}
