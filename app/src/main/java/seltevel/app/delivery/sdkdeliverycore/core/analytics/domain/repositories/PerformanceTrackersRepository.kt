/*
 * Callbacks marking cart, app start and content loading points for performance tracking.
 */
package seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.repositories

interface PerformanceTrackersRepository {
    fun onCartOpened()

    fun onCartStarted()

    fun onCartOpenFailed()

    fun onAppStarted()

    fun onAppContentShown()

    fun onLoadedContent()
}
