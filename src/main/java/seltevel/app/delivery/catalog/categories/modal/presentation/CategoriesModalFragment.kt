/*
 * Shows the catalog categories modal as a two-column grid and passes every adapter click, banner
 * swipe and retry straight to CategoriesModalViewModel. Lists from viewModel.content have cart
 * summaries removed and are then given to the adapter. The adapter is cleared first when search
 * data is about to replace a list that did not start with it. Scrolling reports the last fully
 * visible position plus one to the view model. When the view model signals the tutorial, it starts
 * on the search header's history button; while it runs, back closes it instead of reaching the
 * view model.
 */
package seltevel.app.delivery.catalog.categories.modal.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.widget.recycler.layoutmanager.FillSpaceGridLayoutManager
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.categories.modal.presentation.adapter.CategoriesModalAdapter
import seltevel.app.delivery.catalog.categories.root.presentation.CategoriesSpanSizeLookup
import seltevel.app.delivery.catalog.categories.root.presentation.categoriesItemDecoration
import seltevel.app.delivery.catalog.categories.search.presentation.model.CategoriesSearchUiModel
import seltevel.app.delivery.catalog.categoriesgrid.presentation.model.CatalogCategoryUiModel
import seltevel.app.delivery.catalog.databinding.CategoriesModalFragmentBinding
import seltevel.app.delivery.catalog.floating.presentation.model.CartSummaryUiModel
import seltevel.app.delivery.catalog.onboarding.presentation.CatalogTutorialDelegate

class CategoriesModalFragment : BaseFragment() {

    override val layoutResId: Int
        get() = R.layout.categories_modal_fragment

    override val screenName: String
        get() = "Каталог"

    override val viewModel: CategoriesModalViewModel by viewModel()

    /**
     * The same delegate instance serves both the tutorial start and back-press handling, so
     * isRunningTutorial reflects a tutorial started here.
     */
    private val catalogEntryTutorialDelegate: CatalogTutorialDelegate by inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    private val binding: CategoriesModalFragmentBinding by viewBinding(CategoriesModalFragmentBinding::bind)

    /**
     * NONE mode skips locking, so the adapter must be touched from one thread only; every access
     * shown is in a fragment callback, observer or main-dispatcher coroutine. It outlives each
     * view because it is a fragment field.
     */
    private val categoriesModalAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CategoriesModalAdapter(
            click = viewModel::onHistoryClick,
            categoryClick = viewModel::onCategoryClick,
            promotionClick = viewModel::onPromotionClick,
            collectionClick = viewModel::onCollectionClick,
            catalogAdvertClick = viewModel::onAdvertisingCatalogClick,
            searchClick = viewModel::onSearchClick,
            barcodeClick = viewModel::onBarcodeClick,
            bannerClick = viewModel::onBannerClick,
            bannerSwipe = viewModel::onBannerChange,
            advertBannerClick = viewModel::onAdvertisingBannerClick,
            entryClick = viewModel::onEntryPointClick,
            retryLoad = viewModel::onRetry,
            giftCertificateClick = viewModel::onGiftCertificateClick
        )
    }

    /**
     * Sends a one-based count: if the last completely visible index is 5, onActionScroll gets 6;
     * if nothing is completely visible the finder gives -1 and 0 is sent. Layout managers that are
     * not LinearLayoutManager report nothing.
     */
    private val progressScrollListener = object : RecyclerView.OnScrollListener() {
        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(recyclerView, dx, dy)
            val layoutManager = recyclerView.layoutManager
            if (layoutManager is LinearLayoutManager) {
                viewModel.onActionScroll(
                    layoutManager.findLastCompletelyVisibleItemPosition() + 1
                )
            }
        }
    }

    private fun checkReadyUiForTutorial(list: List<Any>): Boolean {
        return list.any { it is CategoriesSearchUiModel } &&
            list.any { it is CatalogCategoryUiModel }
    }

    private fun onUiContentChange(list: List<Any>) {
        // The reset only happens when the adapter already holds items, its first item is not
        // search data, and the incoming list starts with search data.
        if (categoriesModalAdapter.items.isNotEmpty()
            && categoriesModalAdapter.items.first() !is CategoriesSearchUiModel.Data
            && list.first() is CategoriesSearchUiModel.Data
        ) {
            // Сброс списка перед появлением данных поиска
            categoriesModalAdapter.items = null
        }

        // Cart summary models are dropped here, so the adapter never receives them.
        categoriesModalAdapter.items = list.filter { it !is CartSummaryUiModel }
    }

    private fun setupRecycler() {
        binding.vList.apply {
            addOnScrollListener(progressScrollListener)
            adapter = categoriesModalAdapter
            layoutManager = FillSpaceGridLayoutManager(context, spanCount = 2)
                .apply {
                    // Per-item span sizes are decided by CategoriesSpanSizeLookup from the
                    // adapter's current items.
                    spanSizeLookup = CategoriesSpanSizeLookup(categoriesModalAdapter)
                }
            itemAnimator = null
            addItemDecoration(categoriesItemDecoration(resources))
        }
    }

    private fun showFavoriteEntryTutorial() = with(binding.vList) {
        viewLifecycleOwner.lifecycleScope.launch {
            // The block restarts each time the view returns to RESUMED and is cancelled when it
            // leaves that state.
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                // The 300 ms wait and the scroll to the top come before the header's view holder
                // is looked up, so the search header is at the top of the list when it is looked
                // for.
                delay(300)
                scrollToPosition(0)
                if (isResumed && !catalogEntryTutorialDelegate.isRunningTutorial()) {
                    val index =
                        categoriesModalAdapter.items.indexOfFirst { it is CategoriesSearchUiModel }
                    // If no search item exists the index is -1, and if the header is not bound the
                    // holder is null; either way the target is null and the block returns without
                    // starting.
                    val header = binding.vList.findViewHolderForAdapterPosition(index)
                    val targetView = (header?.itemView as? ViewGroup)
                        ?.findViewById<View>(R.id.vHistoryButton)

                    if (targetView == null) return@repeatOnLifecycle
                    val targetViews = listOf(targetView)
                    catalogEntryTutorialDelegate.apply {
                        afterNextOrSkipAction = {
                            viewModel.onTutorialFinishAction()
                        }
                        onAttach(this@CategoriesModalFragment, targetViews)
                        // Starting is posted to the list's message queue, so it runs after the
                        // attach call has returned.
                        post { onStartTutorial(true) }
                    }
                }
            }
        }
    }

    override fun onBackPressed(): Boolean = with(catalogEntryTutorialDelegate) {
        // A running tutorial is finished without saving a skip, and the back press stops here with
        // false.
        if (isRunningTutorial()) {
            onFinishTutorial(isNeedSaveSkip = false)
            return@with false
        }
        viewModel.onBackPressed()
        return@with true
    }

    override fun onDestroyView() {
        super.onDestroyView()
        viewModel.onDestroyedView()
        // The lazily created adapter lives on with the fragment, so it and the scroll listener are
        // detached from the old list.
        with(binding.vList) {
            adapter = null
            removeOnScrollListener(progressScrollListener)
        }
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        // Both observers are bound to the view lifecycle, so they stop with the view and are
        // re-registered for each new one.
        viewModel.content.observe(viewLifecycleOwner, Observer(::onUiContentChange))
        viewModel.showCatalogTutorialEntry.observe(viewLifecycleOwner) {
            showFavoriteEntryTutorial()
        }
    }

    override fun onResume() {
        super.onResume()
        viewModel.onResumeView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The list is configured here because the binding needs the created view.
        setupRecycler()
    }

}
