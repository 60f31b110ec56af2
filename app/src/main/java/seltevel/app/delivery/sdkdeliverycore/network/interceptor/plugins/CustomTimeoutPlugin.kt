/*
 * Sets timeouts for one request from marker headers given in whole seconds. Each marker is removed
 * from the request's headers before sending. Its value goes into the request's
 * HttpTimeoutCapability.
 */
package seltevel.app.delivery.sdkdeliverycore.network.interceptor.plugins

import io.ktor.client.plugins.HttpTimeoutCapability
import io.ktor.client.plugins.HttpTimeoutConfig
import io.ktor.client.plugins.api.createClientPlugin

private const val CONNECTION_TIMEOUT_SEC = "custom_connection_timeout"
private const val READ_TIMEOUT_SEC = "custom_read_timeout"
private const val WRITE_TIMEOUT_SEC = "custom_write_timeout"

// Turns the timeout headers (in seconds) into a per-request timeout capability and strips them
fun customTimeoutPlugin() =
    createClientPlugin("customTimeoutPlugin") {
        this.onRequest { request, _ ->
            val ca = request.headers
            val selName = CONNECTION_TIMEOUT_SEC
            val selValue = ca[selName]
            val key = HttpTimeoutCapability
            if (selValue != null) {
                ca.remove(selName)
                val customTimeout = HttpTimeoutConfig().apply {
                    // A value of "15" becomes 15000 ms. A value that is not a number makes toLong
                    // throw NumberFormatException.
                    connectTimeoutMillis = selValue.toLong() * 1000
                }
                request.setCapability(key, customTimeout)
            }
            val readValue = ca[READ_TIMEOUT_SEC]
            if (readValue != null) {
                ca.remove(READ_TIMEOUT_SEC)
                // Reusing the config from the connect step keeps both timeouts in one capability,
                // so setting it again does not drop the connect timeout.
                val customTimeout = (request.getCapabilityOrNull(key) ?: HttpTimeoutConfig()).apply {
                    socketTimeoutMillis = readValue.toLong() * 1000
                }
                request.setCapability(key, customTimeout)
            }
            // This header is only removed, and its value is never applied.
            if (ca[WRITE_TIMEOUT_SEC] != null) {
                ca.remove(WRITE_TIMEOUT_SEC)
            }
        }
    }
