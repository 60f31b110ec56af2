package unnamed

import android.webkit.WebView
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

/**
 * Holds the WebView during a cache recovery's verification: the cache mode to restore, the
 * verification address, and the job that watches for it.
 */
interface WebViewRecoveryController {
    val webView: WebView
    val scope: CoroutineScope

    /** The WebView's cache mode before verification switched it to LOAD_NO_CACHE. */
    var previousCacheMode: Int?

    /** The verification address the page is expected to load. */
    var pendingUrl: String?

    /** The job running [watchVerification]. */
    var verificationJob: Job?

    /** Ends any verification in progress. */
    fun clearVerification()

    /** Watches the WebView until the verification address has loaded. */
    suspend fun watchVerification()

    /** Runs [script] in the page and passes its result to [callback]. */
    fun evaluate(callback: (String?) -> Unit, script: String)

    /** Called with the script's result once the address was to be replaced by [url]. */
    fun onVerificationUrlApplied(url: String, applied: String?)
}
