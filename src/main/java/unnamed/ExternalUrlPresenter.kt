/*
 * Opens a URL from browser params, either with the external opener or with the in-app browser. A
 * null or blank URL, or an in-app open that returns false, becomes an IllegalStateException and
 * takes the same failure path as other errors. If the opener reports ApplicationNotFound and the
 * URL is valid with a host in the known-hosts set, a browser-unavailable bottom sheet is shown.
 * Otherwise a warning toast shows the error message.
 */
package unnamed

import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpenException
import com.solteza.mediators.webviewbridge.navigation.external.ExternalUrlOpener
import java.util.Locale
import java.util.concurrent.CancellationException

class ExternalUrlPresenter(
    val openInAppBrowser: suspend (String) -> Boolean,
    val urlOpener: UrlOpener,
    val navigator: Navigator3,
    val errorMessage: (Throwable) -> String,
) {
    val browserFallback = BrowserFallbackChecker(navigator)

    suspend fun present(browserParams: ExternalBrowserParams) {
        try {
            val url = browserParams.url?.takeUnless { it.isBlank() }
                ?: throw IllegalStateException("presentExternalBrowser without url")
            // Only an explicit true opens externally; null and false use the in-app browser.
            if (browserParams.openExternally == true) {
                (urlOpener as ExternalUrlOpener).open(url)
            } else if (!openInAppBrowser(url)) {
                throw IllegalStateException("open in app browser error")
            }
        } catch (e: Throwable) {
            // Cancellation is rethrown at once, without a sheet or a toast.
            if (e is CancellationException) {
                throw e
            }
            // A missing external app for a known host shows the browser-unavailable sheet instead of a toast
            val url = browserParams.url
            val handled = e is ExternalUrlOpenException.ApplicationNotFound &&
                url != null &&
                UrlValidator.isValid(url) &&
                BrowserFallbackChecker.knownHosts.contains(
                    runCatching { ParsedUrl.parse(url).host().name.lowercase(Locale.ROOT) }.getOrNull()
                ) &&
                browserFallback.navigator.present(
                    Destination("browserUnavailable", NoArguments, Destination.Presentation.BottomSheet)
                )
            // This is also false when presenting the sheet returns false, so the toast still
            // appears.
            if (!handled) {
                navigator.present(Destination.toast(errorMessage(e), null, null, "toast_icon_warning", null))
            }
            // The error is rethrown after the feedback, so callers still see the failure.
            throw e
        }
    }
}
