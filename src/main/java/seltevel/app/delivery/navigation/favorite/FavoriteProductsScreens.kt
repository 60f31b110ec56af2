/*
 * Defines the routes that open the favorites list and its sorting sheet. Each route supplies a
 * bare fragment instance and a FragmentDestination that names the fragment class and carries an
 * argument Bundle. That bundle holds the route's Parcelable parameters under the key
 * extra_parameters, so the receiving fragment must read them with the same key.
 */
package seltevel.app.delivery.navigation.favorite

import android.os.Bundle

import seltevel.app.delivery.catalog.favorite.presentation.CatalogFavoriteProductsFragment
import seltevel.app.delivery.catalog.favorite.presentation.FavoritesParameters
import seltevel.app.delivery.favorite.presentation.FavoriteProductsSortingBSParameters
import seltevel.app.delivery.favorite.sort.presentation.FavoriteProductsSortingBSFragment

import unnamed.FeatureRoute
import unnamed.FragmentDestination

internal object FavoriteProductsScreens {

    /**
     * The parameters default to a fresh FavoritesParameters, so the list route can be built with
     * no arguments.
     */
    class FavoriteProducts(
        private val parameters: FavoritesParameters = FavoritesParameters(),
    ) : FeatureRoute() {
        /**
         * The instance from getFragment has no arguments attached; only the destination form
         * delivers the parameters.
         */
        override fun getFragment() = CatalogFavoriteProductsFragment()

        override fun getFragmentParams() = FragmentDestination(
            CatalogFavoriteProductsFragment::class.java,
            args = Bundle().apply {
                putParcelable("extra_parameters", parameters)
            },
        )
    }

    class FavoriteProductsSorting(
        private val parameters: FavoriteProductsSortingBSParameters,
    ) : FeatureRoute() {
        override fun getFragment() = FavoriteProductsSortingBSFragment()

        override fun getFragmentParams() = FragmentDestination(
            FavoriteProductsSortingBSFragment::class.java,
            args = Bundle().apply {
                putParcelable("extra_parameters", parameters)
            },
        )
    }
}
