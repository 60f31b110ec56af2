/*
 * Runs the connect flow using the fragment's auth and host activity, then reports to the presenter
 * either the connection result or, on any non-cancellation failure, an EmptyResult.
 */
package unnamed

import java.util.concurrent.CancellationException
import spay.sdk.RedirectActivity

/**
 * Реализация сценария подключения Emissions.
 */
class EmissionsCollectCoroutine(private val fragment: CollectorSource, private val options: List<LevelOption>) {
    suspend fun invokeSuspend() {
        try {
            val auth = fragment.emissionsAuth
            val activity = fragment.requireActivity() as RedirectActivity
            val result = auth.connect(options, activity)
            (fragment.presenter() as EmissionsPresenter).onResult(result)
        } catch (e: CancellationException) {
            // Rethrown so cancellation never reaches the presenter as a failure.
            throw e
        } catch (e: Throwable) {
            e.toString()
            (fragment.presenter() as EmissionsPresenter).onResult(EmptyResult())
        }
    }
}
