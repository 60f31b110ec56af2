/*
 * Adapts CrashlyticsRepository to Firebase Crashlytics, forwarding each call directly to the given
 * FirebaseCrashlytics instance.
 */
package seltevel.app.base.crashlytics.data

import com.google.firebase.crashlytics.FirebaseCrashlytics

import seltevel.app.base.crashlytics.domain.CrashlyticsRepository

class FirebaseCrashlyticsRepositoryImpl(
    private val firebaseCrashlytics: FirebaseCrashlytics
) : CrashlyticsRepository {

    override fun recordException(t: Throwable) = firebaseCrashlytics.recordException(t)

    /**
     * Custom properties become Crashlytics custom keys attached to later crash reports.
     */
    override fun setCustomProperty(key: String, value: String) = firebaseCrashlytics.setCustomKey(key, value)
}
