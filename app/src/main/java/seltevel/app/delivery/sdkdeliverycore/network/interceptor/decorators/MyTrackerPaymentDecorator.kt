/*
 * Reads the tracker instance id from the provider on each call and sends it as a header, but
 * leaves the header out when the id is empty or only whitespace.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators

import seltevel.app.delivery.sdkdeliverycore.deviceinfo.data.MyTrackerInstanceIdProvider
import io.ktor.http.HeadersBuilder

private const val X_MY_TRACKER_ID = "X-Mytracker-Id"

internal fun HeadersBuilder.myTrackerPaymentHeader(instanceIdProvider: MyTrackerInstanceIdProvider) {
    instanceIdProvider
        .get()
        .takeIf { it.isNotBlank() }
        ?.let { append(name = X_MY_TRACKER_ID, value = it) }
}
