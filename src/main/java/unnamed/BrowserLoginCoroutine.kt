/*
 * Runs the browser's sign-in or sign-out flow, chosen by mode, by collecting the auth controller's
 * flow until it completes. Failures other than cancellation go to ObserverRegistry2 with a message
 * naming the flow, and run then returns normally.
 */
package unnamed

import java.util.concurrent.CancellationException

import kotlinx.coroutines.flow.collect

import ru.seltevel.app.browser.BrowserActivity

// mode 0 — вход в аккаунт, иначе — выход из аккаунта
class BrowserLoginCoroutine(private val mode: Int, private val activity: BrowserActivity) {

    suspend fun run() {
        if (mode == 0) {
            val result = runCatching {
                with(BrowserActivity.Companion) {
                    activity.getAuthController().launchAuth(activity).collect()
                }
            }
            result.exceptionOrNull()?.let { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
                ObserverRegistry2.Companion.error(throwable, "Authorization failed")
            }
        } else {
            val result = runCatching {
                with(BrowserActivity.Companion) {
                    // Any mode other than 0, for example 1 or -1, takes this dialog flow.
                    activity.getAuthController().launchAuthDialog(activity).collect()
                }
            }
            result.exceptionOrNull()?.let { throwable ->
                if (throwable is CancellationException) {
                    throw throwable
                }
                ObserverRegistry2.Companion.error(throwable, "Logout failed")
            }
        }
    }
}
