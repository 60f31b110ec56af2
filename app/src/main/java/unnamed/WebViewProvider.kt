package unnamed

/**
 * The WebView side that WebViewCacheRecovery works through: the page's current address, its
 * version markers, loading and cache clearing, and the controller that holds the WebView.
 */
interface WebViewProvider {
    /** The controller of the WebView whose cache is recovered. */
    val controller: WebViewRecoveryController

    /** The address the WebView shows now, or null before anything is loaded. */
    fun environment(): String?

    /** Reads the version markers of the page now shown. */
    suspend fun fetchLatestState(): WebViewVersionMarkers

    /** Reads the version markers of the page now shown, for publishing. */
    suspend fun readEnvironmentInfo(): WebViewVersionMarkers

    /** Loads [url]; false when the server page is unavailable. */
    suspend fun loadUrl(url: String): Boolean

    /**
     * Clears the host's cache for the attempt. Null lets the recovery go on to verification; any
     * other value ends it ("attempt_limit" when the attempt limit was reached).
     */
    suspend fun clearHostCache(attemptId: String, documentId: String): String?

    /** Waits until the page reloaded without cache confirms the recovery of the attempt. */
    suspend fun verifyHostCacheRecovery(attemptId: String, url: String, markers: WebViewVersionMarkers)
}
