package seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain

/**
 * Crash-reporting contract; googleCrashlyticsModule binds it to FirebaseCrashlyticsRepositoryImpl.
 */
interface CrashlyticsRepository {

    /**
     * Logs a non-fatal throwable to Firebase Crashlytics.
     */
    fun recordException(t: Throwable)

    /**
     * Sets a custom key/value pair.
     */
    fun setCustomProperty(
        key: String,
        value: String,
    )
}
