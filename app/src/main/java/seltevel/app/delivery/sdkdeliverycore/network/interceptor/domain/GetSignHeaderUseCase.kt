/*
 * Declares a call that builds a signature header value from a request's URL and method.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.domain

interface GetSignHeaderUseCase {
    operator fun invoke(requestUrl: String, requestMethod: String): String
}
