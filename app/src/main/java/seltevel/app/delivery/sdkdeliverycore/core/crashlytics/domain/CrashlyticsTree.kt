/*
 * A Timber tree that sends error-priority log calls to CrashlyticsRepository as non-fatal
 * exceptions, first storing the log tag as a custom property.
 */
package seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain

import android.util.Log
import timber.log.Timber.Tree

class CrashlyticsTree(
    private val crashlyticsRepository: CrashlyticsRepository,
) : Tree() {

    override fun isLoggable(tag: String?, priority: Int): Boolean {
        // Timber checks this before log(), so every priority other than ERROR is dropped.
        return priority == Log.ERROR
    }

    override fun log(priority: Int, tag: String?, message: String, t: Throwable?) {
        // With a null tag nothing is set, so the previous tag value remains on the report.
        tag?.let {
            crashlyticsRepository.setCustomProperty(KEY_TAG, tag)
        }
        // Without a throwable, the new Throwable's stack trace is captured here, inside Timber's
        // call chain.
        crashlyticsRepository.recordException(t ?: Throwable(message))
    }

    companion object {
        private const val KEY_TAG = "tag"
    }
}
