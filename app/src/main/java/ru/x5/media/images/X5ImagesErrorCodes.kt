/*
 * String codes naming why a load failed, grouped by network, cache and decode step.
 */
package ru.x5.media.images

object X5ImagesErrorCodes {
    const val NETWORK_TIMEOUT_ERROR: String = "network_timeout_error"
    const val NETWORK_CONNECTION_ERROR: String = "network_connection_error"
    const val SERVER_ERROR: String = "server_error"
    const val INVALID_URL: String = "invalid_url"

    const val CACHE_ERROR: String = "cache_error"

    const val DECODE_ERROR: String = "decode_error"
}
