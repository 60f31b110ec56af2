/*
 * Implements AnalyticsRepository on top of the FirebaseAnalytics instance it is given. Events and
 * screen views both go out through logEvent with a Bundle of parameters, and the user id is set
 * directly on that instance.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.toBundle

internal class FirebaseAnalyticsRepository(
    private val firebaseAnalytics: FirebaseAnalytics,
) : AnalyticsRepository {

    override fun trackEvent(name: String, params: Map<String, Any?>) {
        // Parameters are converted with toBundle, because logEvent takes a Bundle rather than a
        // map.
        firebaseAnalytics.logEvent(name, params.toBundle())
    }

    override fun trackScreen(screenName: String, screenClass: String) {
        // Screen views go out as a SCREEN_VIEW event carrying the screen name and class params.
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            },
        )
    }

    override fun setUserId(id: String) {
        firebaseAnalytics.setUserId(id)
    }
}
