/*
 * Polls the page every 250 ms until three things hold: it shows a non-blank document id different
 * from the marker's, its app version meets the route's minimum, and it has no legacy environment
 * flag. The job fails once the router's generation stops matching the expected id.
 */
package unnamed

import kotlinx.coroutines.delay

class RoutePollingJob(
    private val expectedRouteId: Long,
    private val route: WebViewCacheRecovery.Attempt,
    private val router: WebViewCacheRecovery,
    private val query: WebViewVersionMarkers,
) {
    suspend fun run() {
        var page = router.loadCurrentPage()
        while (true) {
            val routeRef = query.documentId
            val minVersion = route.minimumVersion
            val documentChanged = page.documentId.isNotBlank() &&
                page.documentId != routeRef
            // An uncomparable version yields null, which becomes -1 and counts as too old.
            val versionOk = (page.appVersion.compareVersions(minVersion) ?: -1) >= 0
            val compileFlagSet = page.hasLegacyEnv

            if (documentChanged && versionOk && !compileFlagSet) {
                return
            }
            if (router.generation != expectedRouteId) {
                error("User changed route")
            }

            delay(250)
            page = router.loadCurrentPage()
        }
    }
}
