package seltevel.app.delivery.sdkdeliverycore.core.analytics.data.firebase

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories.AnalyticsRepository
import seltevel.app.delivery.sdkdeliverycore.core.util.toBundle

internal class FirebaseAnalyticsRepository(
    private val firebaseAnalytics: FirebaseAnalytics,
) : AnalyticsRepository {

    override fun trackEvent(name: String, params: Map<String, Any?>) {
        // The bundle comes first and the event name second.
        firebaseAnalytics.b(params.toBundle(), name)
    }

    override fun trackScreen(screenName: String, screenClass: String) {
        // Screen views go out as a SCREEN_VIEW event carrying the screen name and class params.
        firebaseAnalytics.b(
            Bundle().apply {
                putString(FirebaseAnalytics.Param.SCREEN_NAME, screenName)
                putString(FirebaseAnalytics.Param.SCREEN_CLASS, screenClass)
            },
            FirebaseAnalytics.Event.SCREEN_VIEW,
        )
    }

    /**
     * A null id is passed through unchanged.
     */
    override fun setUserId(id: String?) {
        firebaseAnalytics.a_4.zzo(id)
    }
}
