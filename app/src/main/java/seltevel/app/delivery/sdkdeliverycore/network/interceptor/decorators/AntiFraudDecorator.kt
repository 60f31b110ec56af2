/*
 * Adds the session id as a header under the given name, or under the default name, only when an id
 * is present.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators



import io.ktor.http.HeadersBuilder
private const val X_SESSION_ID = "X-SESSION-ID"

fun HeadersBuilder.antiFraudHeader(name: String = X_SESSION_ID, sessionId: String?) {
    sessionId?.let { append(name, it) }
}
