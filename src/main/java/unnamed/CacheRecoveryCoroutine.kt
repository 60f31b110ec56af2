/*
 * Runs one cache recovery attempt for a page and returns a skip reason, or null once cleanup has
 * run. It asks the host's attempt limiter first, then rereads the page and checks it against the
 * snapshot before cleaning up. Between steps it records the attempt's state, and it throws if
 * isStillCurrent reports that the page or policy changed.
 */
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal suspend fun CacheRecoveryCoroutine(
    generation: Long, request: WebViewCacheRecovery.Attempt, recovery: WebViewCacheRecovery,
    snapshot: ViewMarkers
): String? {
    val url = snapshot.url
    val origin = request.origin
    val minimumVersion = request.minimumVersion
    val host = recovery.host
    recovery.updateState(request, "budget")
    val skipReason = host.attemptLimiter.submitRequest(
            origin,
            minimumVersion
        )
    // A non-null limiter reason ends the attempt before the page is read, and that same reason is
    // returned.
    if (skipReason != null) {
        recovery.updateState(request, "skipped")
        recovery.logState("state=skip origin=$origin reason=$skipReason")
        recovery.logEvent(request, "webview_cache_recovery_skipped", skipReason)
        return skipReason
    }
    val page = recovery.webViewProvider.readEnvironmentInfo()
    recovery.publishPage(page)
    if (!recovery.isStillCurrent(url, generation, request)) {
        throw IllegalStateException("Page or policy changed".toString())
    }
    // Recovery goes on only if the document id and the block reason recomputed under the current
    // policy both still match. For example, a reloaded document returns markers_changed.
    val sameDocument = page.documentId == snapshot.documentId
    val sameReason = WebViewController.getBlockReason(
            host.policy(),
            page,
            minimumVersion
        ) == request.reason
    if (!sameDocument || !sameReason) {
        recovery.updateState(request, "skipped")
        recovery.logState("state=skip origin=$origin reason=markers_changed")
        recovery.logEvent(request, "webview_cache_recovery_skipped", "markers_changed")
        return "markers_changed"
    }
    recovery.updateState(request, "cleanup")
    recovery.logEvent(request, "webview_cache_recovery_started", "")
    recovery.webViewProvider.cleanup(request.id)
    if (!recovery.isStillCurrent(url, generation, request)) {
        throw IllegalStateException("Page or policy changed".toString())
    }
    // The last step runs on the main thread.
    val webViewHandle = (recovery.webViewProvider as DefaultWebViewProvider).webViewHandle
    withContext(Dispatchers.Main.immediate, SharedSuspendLambda(webViewHandle, null, 20))
    return null
}
