/*
 * Turns each favorite-screen callback into an event built by FavoriteAnalyticsEvents and hands it
 * to AnalyticsManager. Every AnalyticsInteractor member not overridden here goes to the injected
 * analyticsInterceptor through Kotlin class delegation. Only the product-details event needs extra
 * context, so it suspends to read the app mode code first.
 */
package seltevel.app.delivery.favorite.analytics.domain

import seltevel.app.delivery.analytics.domain.AnalyticsManager
import seltevel.app.delivery.favorite.analytics.FavoriteAnalyticsEvents
import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor
import seltevel.app.delivery.sdkdeliverycore.dependency.AppModeRootInteractor

internal class FavoriteAnalyticsInteractorImpl constructor(
    private val analyticsManager: AnalyticsManager,
    private val appModeInteractor: AppModeRootInteractor,
    analyticsInterceptor: AnalyticsInteractor
): FavoriteAnalyticsInteractor, AnalyticsInteractor by analyticsInterceptor {

    override suspend fun onProductDetailsTapped(
        productId: Number,
        productName: String,
        isAd: Boolean,
        position: Int
    ) {
        // A null app mode code becomes an empty string, so the event is built with a non-null
        // value.
        val appMode = appModeInteractor.getAppModeSapCode().orEmpty()
        // Position is passed before isAd here, the reverse of this method's own parameter order.
        analyticsManager.sendAnalyticEvent(
            FavoriteAnalyticsEvents.onProductDetailsTapped(
                productId,
                productName,
                position,
                isAd,
                appMode
            )
        )
    }

    override fun onProductTapped(productId: Number, productName: String) {
        analyticsManager.sendAnalyticEvent(
            FavoriteAnalyticsEvents.onProductTapped(productId, productName)
        )
    }

    override fun onRefreshFavorite() {
        analyticsManager.sendAnalyticEvent(
            FavoriteAnalyticsEvents.onRefreshFavorite()
        )
    }

    override fun onShowFavorite(isBlank: Boolean) {
        analyticsManager.sendAnalyticEvent(
            FavoriteAnalyticsEvents.onShowFavorite(isBlank)
        )
    }
}
