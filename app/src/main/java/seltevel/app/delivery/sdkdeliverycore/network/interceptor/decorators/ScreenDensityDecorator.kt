/*
 * Sends the screen density as a header, converted to its decimal text, whenever a value is given.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.decorators



import io.ktor.http.HeadersBuilder
private const val SCREEN_DENSITY = "screen-density"

fun HeadersBuilder.screenDensityHeader(screenDensity: Int?) {
    screenDensity?.let { append(SCREEN_DENSITY, it.toString()) }
}
