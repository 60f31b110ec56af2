/*
 * Opens a URL through the given opener and reports the outcome as a marker value: UrlOpened when
 * open returns normally, or UrlOpenFailed when it throws ExternalUrlOpenException.
 */
package unnamed

import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpenException
import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpener

class ExternalUrlOpenCoroutine(private val method: ExternalUrlOpener) {
    suspend operator fun invoke(url: String): Any {
        try {
            method.open(url)
        } catch (e: ExternalUrlOpenException) {
            // Only ExternalUrlOpenException is turned into a result, so any other exception from
            // open propagates to the caller.
            return UrlOpenFailed
        }
        return UrlOpened
    }
}
