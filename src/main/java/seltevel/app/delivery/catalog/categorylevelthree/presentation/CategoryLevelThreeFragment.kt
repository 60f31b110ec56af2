/*
 * Shows a product list for a third-level catalog category on top of ProductsBaseFragment, with a
 * Koin view model built from the parcelable "extra_parameters" argument. onObserveLiveData wires
 * the view model's title and gift progress LiveData to the toolbar and a Compose gift banner. It
 * also copies the shopping-list summary analytics flow into summaryAnalyticsParams, which other
 * code reads through SummaryAnalyticsParamsCarrier.
 */
package seltevel.app.delivery.catalog.categorylevelthree.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.android.scope.AndroidScopeComponent
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.delivery.catalog.categorylevelthree.CategoryLevelThreeParameters
import seltevel.app.delivery.catalog.promos.gift.presentation.components.GiftProgressView
import seltevel.app.delivery.catalog.promos.gift.presentation.components.applyGiftProgressTopOffset
import seltevel.app.delivery.catalog.promos.gift.presentation.model.GiftProgressUiModel
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment
import seltevel.app.delivery.ds.theme.DeliveryTheme
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.PerformanceTrackerScreenNames
import unnamed.SummaryAnalyticsParamsCarrier
import unnamed.screenParametersOf

class CategoryLevelThreeFragment : ProductsBaseFragment(), AndroidScopeComponent, NoCartScreen,
    SummaryAnalyticsParamsCarrier, PromoThresholdDiscountWidgetCarrier {

    // Parameters passed to the view model, built from the fragment arguments
    private val screenParameters
        get() = screenParametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))

    /**
     * The view model is created lazily on first access, so screenParameters is read from the
     * arguments only then.
     */
    private val localViewModel: CatalogLevelThreeViewModel by viewModel(parameters = { screenParameters })

    /**
     * The base fragment works through this override, so it shares the one localViewModel instance.
     */
    override val productsBaseViewModel: CatalogLevelThreeViewModel
        get() = localViewModel

    override val emptyProductsTitle: Int = R.string.empty_products_description

    override val emptyProductsText: Int = R.string.purchase_products_empty

    override val shouldShowGoToTopButton: Boolean = true

    /**
     * Runs on every title emission, so onScreenLoaded can be called more than once.
     */
    private fun onTitleChanged(title: String) {
        binding.vGradientToolbar.vToolbarTitle.text = title
        localViewModel.onScreenLoaded()
    }

    private fun onGiftProgressChanged(giftProgressModel: GiftProgressUiModel?) {
        setupGiftProgress(giftProgressModel)
    }

    /**
     * Null hides the banner without composing it. A non-null model recomposes the banner, applies
     * its top offset and calls onGiftProgressShown on each emission.
     */
    private fun setupGiftProgress(giftProgressUiModel: GiftProgressUiModel?) {
        giftProgressUiModel?.let {
            binding.vGiftProgressView.setContent {
                DeliveryTheme {
                    GiftProgressView(it, localViewModel::onGiftProgressClick)
                }
            }
            applyGiftProgressTopOffset(binding.vGiftProgressView)
            localViewModel.onGiftProgressShown()
        }
        binding.vGiftProgressView.isVisible = giftProgressUiModel != null
    }

    /**
     * This getter reads the view model's widget height each time, so the margin follows its
     * current value.
     */
    override val additionalBottomMargin
        get() = localViewModel.thresholdDiscountWidgetHeight

    override val performanceTrackerScreenName
        get() = PerformanceTrackerScreenNames.categoryLevelThree()

    override val transitionAvailable: Boolean
        get() = screenParameters.get<CategoryLevelThreeParameters>().promoThresholdDiscountWidgetTransitionAvailable

    /**
     * Starts as an empty map and holds the last collected value even while collection is paused.
     */
    override val summaryAnalyticsParams = MutableStateFlow(emptyMap<String, String>())

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        productsBaseViewModel.title.observe(viewLifecycleOwner, ::onTitleChanged)
        localViewModel.giftProgress.observe(viewLifecycleOwner, ::onGiftProgressChanged)
        viewLifecycleOwner.lifecycleScope.launch {
            // Collection stops when the view drops below STARTED and restarts when it returns.
            repeatOnLifecycle(Lifecycle.State.STARTED) {
                localViewModel.shoplistSummaryAnalyticsParams.collect { summaryAnalyticsParams.value = it }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Hidden after super.onViewCreated, so this applies once the base class has finished its
        // view setup.
        binding.vEmptyProducts.vIcon.isVisible = false
    }
}
