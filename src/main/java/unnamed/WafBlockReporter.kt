package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock

/**
 * Sends `food_image_waf_block` to the Yandex tracker for a blocked response.
 *
 * Dedup policy: one event per support_id within the process. If no
 * support_id is found in the response body, the response URL is used as
 * the key instead.
 */
internal class WafBlockReporter(
    private val analytics: Analytics,
    private val networkMonitor: NetworkStatusMonitor,
    private val deviceInfo: DeviceInfo,
    private val scope: CoroutineScope,
) {
    // Dedup across the whole process. The Mutex keeps the check-and-add atomic.
    private val mutex = kotlinx.coroutines.sync.Mutex()
    private val seenKeys = mutableSetOf<String>()

    /**
     * Fires a single event for [block] if its support_id / URL key
     * has not been reported yet.
     */
    suspend fun reportWafBlock(block: BlockedResponse) {
        // A blank support_id counts as absent, so the URL becomes the dedup key.
        val supportId = HttpDiagnostics.supportIdRegex.find(block.body)
            ?.groupValues
            ?.getOrNull(1)
            ?.takeIf { it.isNotBlank() }
        val dedupKey = supportId ?: block.url
        // The key is recorded before the event is built, so it is never reported again, even if a
        // later step throws.
        val isFirst = mutex.withLock { seenKeys.add(dedupKey) }

        if (!isFirst) return

        // Any failure while reading the network state is reported as "unknown".
        val networkType = runCatching {
            HttpDiagnostics.networkTypeName(networkMonitor.observe().first())
        }.getOrDefault("unknown")
        val platform = if (deviceInfo.isAndroidPlatform) "android" else "ios"

        // Only the known headers and "x-" headers are reported, first value each.
        val headers = buildMap<String, String> {
            for ((key, values) in block.headers) {
                // Name matching is case-sensitive: "X-Foo" passes only if it is listed in
                // forwardedHeaders.
                if (!HttpDiagnostics.forwardedHeaders.contains(key) && !key.startsWith("x-")) continue
                // A header with an empty value list is dropped.
                val value = values.firstOrNull()
                if (value != null) {
                    put(key, value)
                }
            }
        }

        val event = AnalyticsEvent(
            name = "food_image_waf_block",
            parameters = buildMap<String, AnalyticsParam> {
                put("url", StringParam(block.url))
                put("http_status", IntParam(block.statusCode))
                put("network_type", StringParam(networkType))
                put("platform", StringParam(platform))
                supportId?.let { put("support_id", StringParam(it)) }
                // The "header_" prefix keeps a header named "url" from overwriting the fixed "url"
                // parameter.
                headers.forEach { (headerName, value) ->
                    put("header_$headerName", StringParam(value))
                }
            },
        )
        analytics.tracker(ConfigKey.YANDEX).track(event)
    }
}
