/*
 * Shows the purchased products list on the shared products base screen, reading
 * PurchasedParameters from the "extra_parameters" argument. Those parameters feed the view model
 * creation, the label of the empty-state button and the name reported when the fragment closes.
 * onStart notifies the view model each time the screen starts, and a click on the empty-state
 * button goes to the view model.
 */
package seltevel.app.delivery.catalog.purchasedproducts.presentation

import android.os.Bundle
import android.view.View
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment
import seltevel.app.delivery.sdkui.R as SdkR

internal class PurchasedProductsFragment : ProductsBaseFragment() {
    /**
     * Created by Koin from the parsed parameters, which are null when there are no arguments or no
     * parcel.
     */
    override val productsBaseViewModel: PurchasedProductsViewModel by viewModel {
        arguments.productsBaseViewModelFromArgs()
    }

    override val title: Int? = R.string.catalog_purchased_items_title

    /**
     * Null unless the screen was opened from a web carousel through the screen-name navigator;
     * null arguments also give null.
     */
    override val fragmentNameForCloseEvent: String? by lazy {
        arguments?.fragmentNameFromArgs()
    }

    override val emptyProductsButtonText: Int? by lazy {
        emptyProductsButtonTextRes()
    }

    override val emptyProductsIcon: Int? = R.drawable.purchased_products_empty

    override val emptyProductsTitle: Int? = SdkR.string.purchase_products_description

    override val performanceTrackerScreenName: AnalyticsEvent4.PerformanceTrackerScreenName
        get() = ScreenRoutes.purchasedProductsRoute

    override fun onClick(v: View) {
        when (v.id) {
            R.id.vEmptyStateButton -> productsBaseViewModel.onEmptyStateButtonClick()

            else -> super.onClick(v)
        }
    }

    /**
     * Returns the back label when the screen was opened through the screen-name navigator and the
     * go-to-catalog label otherwise. Missing parameters count as not opened through the navigator.
     */
    private fun emptyProductsButtonTextRes(): Int {
        val parameters = arguments?.getParcelable<PurchasedParameters>("extra_parameters")
        val fromScreenNameNavigator = parameters?.fromScreenNameNavigator ?: false
        return if (fromScreenNameNavigator) {
            SdkR.string.catalog_back_button_text
        } else {
            SdkR.string.catalog_go_to_catalog_button_text
        }
    }

    override fun onStart() {
        super.onStart()
        productsBaseViewModel.onShowPurchasedProductsScreen()
    }

    /**
     * True only when the navigator flag is set and the referrer is one of the three carousel
     * values. For example, referrer carousel_profile with the flag false gives false.
     */
    private fun needSendEventToWebOnCloseFragment(): Boolean {
        val parameters = arguments?.getParcelable<PurchasedParameters>("extra_parameters")
        val fromScreenNameNavigator = parameters?.fromScreenNameNavigator ?: false

        val openedFromWeb = listOf(
            "carousel_profile",
            "carousel_purchase_history",
            "carousel_receipt_detail",
        ).contains(parameters?.referrer)

        return fromScreenNameNavigator && openedFromWeb
    }

    private fun Bundle?.productsBaseViewModelFromArgs(): ParametersHolder = bundleOfProductsBaseViewModel(
        params = this?.getParcelable<PurchasedParameters>("extra_parameters"),
    )

    private fun Bundle.fragmentNameFromArgs() = if (needSendEventToWebOnCloseFragment()) {
        "deliveryPurchases"
    } else {
        null
    }
}
