package seltevel.app.delivery

import androidx.fragment.app.Fragment
import java.lang.reflect.Proxy
import seltevel.app.delivery.analytics.domain.AnalyticError
import seltevel.app.delivery.analytics.domain.AnalyticProperty
import seltevel.app.delivery.analytics.domain.AnalyticsEvent
import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.analytics.domain.AnalyticsParam
import seltevel.app.delivery.analytics.domain.AnalyticsScreen
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

/** An analytics manager for tests: keeps the events sent in [events] and drops the rest. */
internal class RecordingAnalyticsManager : AnalyticsManager {
    val events = mutableListOf<AnalyticsEvent>()
    override fun setScreen(screen: AnalyticsScreen) = Unit
    override fun setAnalyticsUserId(id: AnalyticsParam.StringParam?) = Unit
    override fun sendAnalyticError(error: AnalyticError) = Unit
    override fun sendAnalyticEvent(event: AnalyticsEvent) { events += event }
    override fun setAnalyticsProperty(property: AnalyticProperty) = Unit
}

/** An analytics tracker for tests that drops every call. */
internal object QuietAnalyticsTracker : AnalyticsInteractor {
    override fun setUserId(id: String) = Unit
    override fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?) = Unit
    override fun setNetworkAvailability(isNetworkAvailable: Boolean) = Unit
    override fun trackEvent(name: String, action: String?, label: String?) = Unit
    override fun trackEvent(name: String, action: String?, params: Map<String, *>) = Unit
}

/** An analytics tracker for tests where the code must not use it: every call throws. */
internal val unusedAnalyticsTracker = Proxy.newProxyInstance(
    AnalyticsInteractor::class.java.classLoader, arrayOf(AnalyticsInteractor::class.java),
) { _, _, _ -> throw UnsupportedOperationException() } as AnalyticsInteractor
