/*
 * Adapts CrashlyticsRepository to the Firebase Crashlytics SDK, forwarding each call unchanged to
 * the injected FirebaseCrashlytics instance.
 */
package seltevel.app.delivery.sdkdeliverycore.core.crashlytics.data

import seltevel.app.delivery.sdkdeliverycore.core.crashlytics.domain.CrashlyticsRepository
import com.google.firebase.crashlytics.FirebaseCrashlytics

class FirebaseCrashlyticsRepositoryImpl(
    private val firebaseCrashlytics: FirebaseCrashlytics,
) : CrashlyticsRepository {
    override fun recordException(t: Throwable) {
        firebaseCrashlytics.recordException(t)
    }

    override fun setCustomProperty(key: String, value: String) {
        // A Crashlytics custom key stays set after this call, so it is attached to later reports
        // until it is overwritten.
        firebaseCrashlytics.setCustomKey(key, value)
    }
}
