/*
 * Declares the favorite-screen analytics events (showing the list, refreshing it, tapping a
 * product or its details) on top of every inherited AnalyticsInteractor member.
 */
package seltevel.app.delivery.favorite.analytics.domain

import seltevel.app.delivery.sdkdeliverycore.core.analytics.domain.AnalyticsInteractor

internal interface FavoriteAnalyticsInteractor: AnalyticsInteractor {

    fun onShowFavorite(isBlank: Boolean)

    suspend fun onProductDetailsTapped(
        productId: Number,
        productName: String,
        isAd: Boolean,
        position: Int
    )

    fun onProductTapped(productId: Number, productName: String)

    fun onRefreshFavorite()
}
