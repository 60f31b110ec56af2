/*
 * Shows the promo-and-discount product list on top of ProductsBaseFragment, backed by a view model
 * built from the parameters parceled into the fragment arguments. Tapping a category chip first
 * notifies the view model. It then jumps the product list to that category's title row and centers
 * the chip in whichever chip row is active. The title is chosen once, and the markdown title is
 * used only when both the isMarkdown parameter and the injected toggle allow it.
 */
package seltevel.app.delivery.catalog.promoanddiscount.presentation

import android.os.Parcelable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment
import seltevel.app.delivery.catalog.categorytag.adapte.CategoryTagsAdapter
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.CatalogFilterTagAdapter
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.delegate.catalogCategoriesFilterTagAD
import seltevel.app.delivery.catalog.filter.tags.presentation.adapter.model.CategoryFilterTagModel
import seltevel.app.delivery.catalog.product.presentation.model.TagsSelectionUiModel
import seltevel.app.delivery.catalog.productsbase.presentation.ProductsBaseFragment
import seltevel.app.delivery.catalog.promoanddiscount.PromoAndDiscountsParameters
import seltevel.app.delivery.catalog.promoanddiscount.presentation.model.CategoryTitleUiModel
import seltevel.app.delivery.promothresholddiscount.PromoThresholdDiscountWidgetCarrier
import seltevel.app.delivery.sdkui.R as SdkuiR
import unnamed.AccessibilityIds
import unnamed.DiscountProvider
import unnamed.DiscountProviderImpl
import unnamed.ScreenRoutes
import unnamed.setAccessibilityText
import unnamed.toParametersHolder
import kotlin.math.abs

class PromoAndDiscountProductsFragment : ProductsBaseFragment(), PromoThresholdDiscountWidgetCarrier {

    /**
     * The view model receives the parameters holder read from the arguments when it is first
     * created.
     */
    override val productsBaseViewModel: PromoAndDiscountProductsViewModel by viewModel { screenParameters }

    override val performanceTrackerScreenName
        get() = ScreenRoutes.promoAndDiscountsRoute

    override val transitionAvailable: Boolean
        get() = screenParameters.get<PromoAndDiscountsParameters>().promoThresholdDiscountWidgetTransitionAvailable

    override val hostsTieredCashbackCatalogWidget: Boolean = true

    /**
     * This is rebuilt from the "extra_parameters" argument on every access and is never cached.
     */
    private val screenParameters: ParametersHolder
        get() = arguments?.getParcelable<Parcelable>("extra_parameters").toParametersHolder()

    private val markdownDiscountToggle: DiscountProvider by inject()

    /**
     * Computed once on first use. When the parameters are missing, getOrNull yields null, so the
     * promo title is used.
     */
    override val title: Int? by lazy(LazyThreadSafetyMode.NONE) {
        val isMarkdownDiscount = screenParameters.getOrNull<PromoAndDiscountsParameters>()?.isMarkdown == true
        if (isMarkdownDiscount && (markdownDiscountToggle as DiscountProviderImpl).isEnabled()) {
            SdkuiR.string.catalog_markdown_discount_title
        } else {
            R.string.catalog_promo_and_discount_items_title
        }
    }

    override val emptyProductsIcon
        get() = R.drawable.promo_and_discount_products_empty

    override val emptyProductsTitle
        get() = SdkuiR.string.promo_and_discount_products_description

    override val filtersLineLoadingBackground: Int
        get() = R.drawable.catalog_purchased_products_filter_loading

    /**
     * Wires the category chip delegate to onCategoriesFilterClick, so chip taps also drive the
     * scrolling below.
     */
    override val catalogFilterTagAdapter by lazy(LazyThreadSafetyMode.NONE) {
        PromoAndDiscountFilterTagAdapter(
            productsBaseViewModel::onSortClicked,
            productsBaseViewModel::onFilterClicked,
            productsBaseViewModel::onFilterVariantClick,
            ::onCategoriesFilterClick,
        )
    }

    /**
     * The back and empty-state buttons are handled here, and every other view id goes to the base
     * fragment.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.vBackButton -> {
                productsBaseViewModel.onBackPressed()
            }
            R.id.vEmptyStateButton -> {
                productsBaseViewModel.onGoToCatalogPressed()
            }
            else -> {
                super.onClick(v)
            }
        }
    }

    /**
     * onStart runs each time the fragment becomes started, so the screen-shown event is reported
     * again after returning to it.
     */
    override fun onStart() {
        super.onStart()
        productsBaseViewModel.onShowPromoAndDiscountScreen()
    }

    override fun setupToolbar() {
        super.setupToolbar()
        binding.vGradientToolbar.apply {
            vToolbarTitle.setAccessibilityText(AccessibilityIds.toolbarTitle())
            vSearch.setAccessibilityText(AccessibilityIds.searchButton())
            vBackButton.setAccessibilityText(AccessibilityIds.backButton())
        }
    }

    /**
     * Only the two chip models carry a name. Any other item maps to null and can never match a
     * category name.
     */
    private fun chipName(item: Any?): String? = when (item) {
        is CategoryFilterTagModel -> item.name
        is TagsSelectionUiModel -> item.model.name
        else -> null
    }

    /**
     * If the tags adapter is not a CategoryTagsAdapter, this yields an empty list and no centering
     * happens.
     */
    private fun adapterItems(rv: RecyclerView): List<Any?> =
        if (rv == binding.vFiltersContainer.vTags) {
            (binding.vFiltersContainer.vTags.adapter as? CategoryTagsAdapter)?.items.orEmpty()
        } else {
            catalogFilterTagAdapter.items
        }

    /**
     * The row chosen here must match the branch in adapterItems, because both depend on
     * isPromoAndDiscountFilterEnabled.
     */
    private fun centerCategoryChip(name: String) {
        val rv = if (productsBaseViewModel.isPromoAndDiscountFilterEnabled) {
            binding.vFiltersContainer.vTags
        } else {
            binding.vFiltersContainer.vFilterValues
        }
        // When names repeat, the first matching chip wins.
        val position = adapterItems(rv).indexOfFirst { chipName(it) == name }
        if (position < 0) return
        val layoutManager = rv.layoutManager as? LinearLayoutManager ?: return
        val smoothScroller = CategoryLevelTwoFragment.CenterSmoothScroller(rv.context)
        smoothScroller.setTargetPosition(position)
        layoutManager.startSmoothScroll(smoothScroller)
    }

    /**
     * The view model is notified before the two scrolls, which then search the adapter contents as
     * they are at that moment.
     */
    private fun onCategoriesFilterClick(name: String) {
        productsBaseViewModel.onCategoriesFilterClick(name)
        scrollToCategoryInProducts(name)
        centerCategoryChip(name)
    }

    /**
     * Finds the first category title row with this name. If it is more than SCROLL_LEAD rows from
     * the first visible row, the list first jumps to within SCROLL_LEAD rows and then
     * smooth-scrolls the rest. For example, with first visible 5 and target 40, it jumps to 30 and
     * then smooth-scrolls 10 rows. With first visible 40 and target 2, leadIndex is 2 + 10 = 12,
     * then it scrolls back to 2.
     */
    private fun scrollToCategoryInProducts(name: String) {
        val items = productsAdapter.items ?: return
        val position = items.indexOfFirst { it is CategoryTitleUiModel && it.name == name }
        if (position < 0) return
        val layoutManager = binding.vProducts.layoutManager as LinearLayoutManager
        val firstVisible = layoutManager.findFirstVisibleItemPosition()
        if (abs(position - firstVisible) <= SCROLL_LEAD) {
            smoothScrollToIndex(layoutManager, position)
        } else {
            // Jump close to the target first so the smooth scroll stays short
            val leadIndex = position - if (position > firstVisible) SCROLL_LEAD else -SCROLL_LEAD
            // coerceIn keeps the jump index inside the list's item range.
            layoutManager.scrollToPositionWithOffset(leadIndex.coerceIn(0, layoutManager.itemCount - 1), 0)
            smoothScrollToIndex(layoutManager, position)
        }
    }

    private fun smoothScrollToIndex(layoutManager: LinearLayoutManager, index: Int) {
        // post defers the smooth scroll to a later main-thread message, after the jump above has
        // been requested.
        binding.vProducts.post {
            val smoothScroller = object : LinearSmoothScroller(context) {
                // SNAP_TO_START puts the category title at the top of the list instead of only
                // bringing it into view.
                override fun getVerticalSnapPreference(): Int = SNAP_TO_START
            }
            smoothScroller.targetPosition = index
            layoutManager.startSmoothScroll(smoothScroller)
        }
    }

    /**
     * Extends the shared filter tag adapter with a category chip delegate that reports the tapped
     * category name.
     */
    class PromoAndDiscountFilterTagAdapter(
        onSortClick: () -> Unit,
        onFiltersClick: () -> Unit,
        onSpecialOffersClick: (String, List<String>, Boolean) -> Unit,
        onCategoriesFilterClick: (String) -> Unit,
    ) : CatalogFilterTagAdapter(
        onSortClick,
        onFiltersClick,
        onSpecialOffersClick,
    ) {
        /**
         * Runs after the superclass constructor, so this delegate is added after the ones
         * CatalogFilterTagAdapter registers.
         */
        init {
            delegatesManager.addDelegate(
                catalogCategoriesFilterTagAD(onCategoriesFilterClick),
            )
        }
    }

    private companion object {

        /**
         * Used both as the row distance within which a direct smooth scroll is allowed and as the
         * offset for the preliminary jump.
         */
        const val SCROLL_LEAD = 10
    }
}
