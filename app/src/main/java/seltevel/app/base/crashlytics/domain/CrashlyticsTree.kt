package seltevel.app.base.crashlytics.domain

import android.util.Log
import timber.log.Timber

/**
 * Sends only ERROR-priority log calls to crash reporting as non-fatal exceptions.
 */
class CrashlyticsTree(
	private val crashlyticsRepository: CrashlyticsRepository
) : Timber.Tree() {

	override fun log(
		priority: Int,
		tag: String?,
		message: String,
		t: Throwable?
	) {
		// Set before recording, so the report sent next carries this tag.
		tag?.let { crashlyticsRepository.setCustomProperty(KEY_TAG, it) }

		// Without a throwable, the message is wrapped in a new Throwable, so every error log still
		// produces a report.
		val throwable = t ?: Throwable(message)
		crashlyticsRepository.recordException(throwable)
	}

	/**
	 * Every other priority is filtered out before log runs.
	 */
	override fun isLoggable(tag: String?, priority: Int): Boolean =
		priority == Log.ERROR

	companion object {

		private const val KEY_TAG = "tag"
	}
}
