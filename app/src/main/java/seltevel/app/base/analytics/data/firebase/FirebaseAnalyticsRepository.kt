package seltevel.app.base.analytics.data.firebase

import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics

import seltevel.app.base.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.toBundle

class FirebaseAnalyticsRepository(
    private val firebaseAnalytics: FirebaseAnalytics,
) : AnalyticsRepository {

    /**
     * Param values are converted by toBundle, so which value types reach Firebase depends on that
     * helper.
     */
    override fun trackEvent(name: String, params: Map<String, Any>) {
        firebaseAnalytics.logEvent(name, params.toBundle())
    }

    override fun trackScreen(screenName: String, screenClass: String) {
        firebaseAnalytics.logEvent(
            FirebaseAnalytics.Event.SCREEN_VIEW,
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            }
        )
    }

    /**
     * A null id is passed on to Firebase, which clears the user id.
     */
    override fun setUserId(id: String?) {
        firebaseAnalytics.setUserId(id)
    }
}
