/*
 * Appends the app user id as a header, skipping it when the id is null.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators



import io.ktor.http.HeadersBuilder
private const val X_APP_ID = "x-appId"

fun HeadersBuilder.appIdHeader(appUserId: String?) {
    appUserId?.let { append(X_APP_ID, it) }
}
