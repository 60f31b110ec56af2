/*
 * Configures the shared products-list base screen for favorite products by supplying a title,
 * empty-state resources, pull-to-refresh and a performance screen name. The view model receives
 * the Parcelable stored under "extra_parameters". The same argument, read as FavoritesParameters,
 * decides whether the screen counts as opened from a named screen. That one flag picks the
 * empty-state button text and whether a close event name is reported. Back and empty-state button
 * clicks go to the view model, and any other id falls through to the base handler.
 */
package seltevel.app.delivery.catalog.favorite.presentation

import android.os.Parcelable
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment
import unnamed.FavoritesTestTags
import unnamed.PerformanceScreenName
import unnamed.PerformanceScreenNames
import unnamed.ViewTestTags

class CatalogFavoriteProductsFragment : ProductsBaseFragment(), View.OnClickListener {

    override val productsBaseViewModel: CatalogFavoriteProductsViewModel by viewModel {
        // The view model gets null when the fragment has no arguments or nothing is stored under
        // this key.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    // Only reported when the screen was opened from another screen.
    override val fragmentNameForCloseEvent: String? by lazy {
        if (needSendEventToWebOnCloseFragment()) {
            "favorites"
        } else {
            null
        }
    }

    override val title: Int = R.string.catalog_favorite_products_title

    override val emptyProductsIcon: Int = R.drawable.favorite_products_empty

    override val emptyProductsTitle: Int = R.string.catalog_favorite_products_empty

    /**
     * Lazy, so the arguments are read on first access rather than while the fragment is being
     * constructed.
     */
    override val emptyProductsButtonText: Int? by lazy {
        resolveEmptyProductsButtonText()
    }

    override val isPullToRefreshLayoutEnabled: Boolean = true

    override val performanceTrackerScreenName: PerformanceScreenName
        get() = PerformanceScreenNames.favoriteProducts

    override fun onClick(v: View) {
        when (v.id) {
            R.id.vBackButton -> productsBaseViewModel.onBackPressed()
            R.id.vEmptyStateButton -> productsBaseViewModel.onEmptyStateButtonClick()
            else -> super.onClick(v)
        }
    }

    override fun setupToolbar() {
        super.setupToolbar()
        ViewTestTags.setTestTag(binding.vGradientToolbar.vToolbarTitle, FavoritesTestTags.toolbarTitle())
        ViewTestTags.setTestTag(binding.vEmptyProducts.vRoot, FavoritesTestTags.emptyProducts())
    }

    private fun resolveEmptyProductsButtonText(): Int {
        return if (openFromScreenName()) {
            seltevel.app.delivery.sdkui.R.string.catalog_back_button_text
        } else {
            seltevel.app.delivery.sdkui.R.string.catalog_go_to_catalog_button_text
        }
    }

    private fun needSendEventToWebOnCloseFragment(): Boolean {
        return openFromScreenName()
    }

    private fun openFromScreenName(): Boolean {
        // Missing arguments or parameters count as false, the same as the flag's default.
        return arguments?.getParcelable<FavoritesParameters>("extra_parameters")?.fromScreenNameNavigator ?: false
    }
}
