/*
 * Default runtime limits, each given in seconds with a millisecond counterpart derived by
 * multiplying by 1000.
 */
package ru.x5.media.config

internal object AdSdkRuntimeConfigDefaults {
    private const val MILLISECONDS_IN_SECOND = 1000L

    internal const val AUTO_REFRESH_TIMEOUT_SECONDS = 300L
    /**
     * 300 s × 1000 = 300000 ms, five minutes.
     */
    internal const val AUTO_REFRESH_TIMEOUT_MS = AUTO_REFRESH_TIMEOUT_SECONDS * MILLISECONDS_IN_SECOND

    internal const val MIN_REQUEST_TIMEOUT_SECONDS = 10L
    /**
     * 10 s × 1000 = 10000 ms.
     */
    internal const val MIN_REQUEST_TIMEOUT_MS = MIN_REQUEST_TIMEOUT_SECONDS * MILLISECONDS_IN_SECOND

    internal const val MAX_PREBID_RESPONSE_TIMEOUT_SECONDS = 5L
    internal const val MAX_PREBID_RESPONSE_TIMEOUT_MS = MAX_PREBID_RESPONSE_TIMEOUT_SECONDS * MILLISECONDS_IN_SECOND

    /**
     * A request count rather than a duration, so it has no millisecond form.
     */
    internal const val MAX_PREBID_REQUEST = 2

    internal const val MAX_CDN_RESPONSE_TIMEOUT_SECONDS = 5L
    internal const val MAX_CDN_RESPONSE_TIMEOUT_MS = MAX_CDN_RESPONSE_TIMEOUT_SECONDS * MILLISECONDS_IN_SECOND
}
