package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain

import androidx.fragment.app.Fragment

/**
 * A null action or label leaves that parameter out entirely, so no empty value is sent.
 */
interface AnalyticsInteractor {
    fun setUserId(id: String)

    fun trackScreen(fragmentClass: Class<Fragment>, screenName: String?)

    fun setNetworkAvailability(isNetworkAvailable: Boolean)

    fun trackEvent(name: String, action: String? = null, label: String? = null)

    /**
     * Метод для трекинга событий аналитики с произвольными параметрами.
     *
     * @param name — название события, например { "find_shop" }
     * @param action — тип ивента, например { "click" }
     * @param params — параметры события
     */
    fun trackEvent(name: String, action: String? = null, params: Map<String, *>)
}
