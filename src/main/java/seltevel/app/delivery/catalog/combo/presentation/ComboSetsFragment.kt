/*
 * Shows a vertical grid of combo product sets under a horizontal strip of category tags, with
 * ComboSetsViewModel driving both. The view model is built from the "extra_parameters" parcelable
 * in the fragment arguments, and both adapters pass user actions straight back to it.
 * onViewCreated sets up the toolbar, the click listeners and the two lists, and onObserveLiveData
 * then feeds content, tags, title and scroll events from the view model into the views. Extra
 * bottom padding is held in a StateFlow and applied while the view is at least STARTED.
 * onDestroyView detaches the adapters and the product decoration before the base class destroys
 * the view.
 */
package seltevel.app.delivery.catalog.combo.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.scope.createFragmentScope
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import unnamed.Scope
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.CategoryLevelTwoFragment
import seltevel.app.delivery.catalog.categoryleveltwo.presentation.adapter.onSwipeFull
import seltevel.app.delivery.catalog.combo.adapter.CatalogComboSetstItemDecoration
import seltevel.app.delivery.catalog.combo.adapter.ComboAdapter
import seltevel.app.delivery.catalog.combo.adapter.ComboCategoriesAdapter
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagSelectionUiModel
import seltevel.app.delivery.catalog.combo.presentation.model.ComboTagsUiModel
import seltevel.app.delivery.catalog.databinding.ComboSetsFragmentBinding
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.product.presentation.adapter.CatalogProductGridLayoutManager

class ComboSetsFragment : BaseFragment(), View.OnClickListener {
    override val layoutResId: Int = R.layout.combo_sets_fragment
    /**
     * The delegate argument is evaluated when the fragment is constructed, so a binding class
     * without a static bind(View) method fails right away with IllegalArgumentException, not on
     * first use of binding.
     */
    private val binding: ComboSetsFragmentBinding by FragmentViewBindingProperty<ComboSetsFragmentBinding>(
        try {
            ComboSetsFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            throw IllegalArgumentException(
                "There is no 'bind' method with one View argument type in " +
                    ComboSetsFragmentBinding::class + " class. Provide valid binding class."
            )
        }
    )

    /**
     * If arguments are missing or have no "extra_parameters" entry, parametersOf receives null, so
     * the view model definition has to accept a null parameter.
     */
    override val viewModel: ComboSetsViewModel by viewModel {
        val parameters = arguments?.getParcelable<Parcelable>("extra_parameters")
        parametersOf(parameters)
    }

    override val screenName: String = "Подкатегория"

    private var handleProductsScroll: Boolean = false

    override val isCartPinned: MutableStateFlow<Boolean> = MutableStateFlow(true)

    /**
     * Добавочный нижний отступ списка товаров в пикселях.
     */
    private val extraPaddingPx = MutableStateFlow(0)

    /**
     * The callbacks are passed by position, so reordering these method references changes which
     * view model handler each adapter event reaches.
     */
    private val comboAdapter: ComboAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ComboAdapter(
            viewModel::onProductSelected,
            viewModel::onProductUnselected,
            viewModel::onRetryClick,
            viewModel::addToCartClicked,
            viewModel::onCarouselScroll,
            viewModel::onCategorySwipeFull,
            viewModel::onCarouselProductClick,
        )
    }

    private val tags: ComboCategoriesAdapter by lazy(LazyThreadSafetyMode.NONE) {
        ComboCategoriesAdapter(
            viewModel::onCategoryTagClick
        )
    }

    /**
     * One decoration instance is added to both the product grid and the tag strip, and
     * requireContext means it must first be touched while the fragment is attached.
     */
    private val itemsDecorator: CatalogComboSetstItemDecoration by lazy(LazyThreadSafetyMode.NONE) {
        CatalogComboSetstItemDecoration(requireContext().resources)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        setupListeners()
        setupProductsList()
        setupTagsList()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.content.observe(viewLifecycleOwner, ::onProductsChanged)
        viewModel.tags.observe(viewLifecycleOwner, ::onTagsChanged)
        viewModel.scrollToCategoryEvent.observe(viewLifecycleOwner, ::onScrollToCategory)
        viewModel.title.observe(viewLifecycleOwner) { binding.vGradientToolbar.vToolbarTitle.text = it }
        // repeatOnLifecycle stops collecting below STARTED and restarts on return, and because
        // StateFlow replays its latest value, the current padding is applied again each time.
        viewLifecycleOwner.lifecycle.coroutineScope.launch {
            viewLifecycleOwner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                extraPaddingPx.collect { applyExtraPadding(it) }
            }
        }
    }

    /**
     * Only the bottom padding is replaced. The left, top and right values are read back and kept.
     */
    private fun applyExtraPadding(value: Int) = with(binding) {
        vProducts.setPadding(vProducts.paddingLeft, vProducts.paddingTop, vProducts.paddingRight, value)
    }

    override fun onExtraPaddingChanged(value: Int) {
        extraPaddingPx.value = value
    }

    override fun onStart() {
        super.onStart()
        viewModel.onScreenShown()
    }

    override val scope: Scope by lazy { createFragmentScope() }

    /**
     * Cleanup runs before super so binding is still valid, and nulling the adapters stops the
     * fragment-scoped adapters from holding on to views of the destroyed layout.
     */
    override fun onDestroyView() {
        clearListContent()
        super.onDestroyView()
    }

    /**
     * Any other view that gets this listener reaches the else branch and throws
     * NotImplementedError, so each newly registered id needs its own branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.vBackButton -> {
                viewModel.onBackPressed()
            }
            // setupListeners registers the clear-filters view, but this screen keeps no filters to
            // clear, so its tap does nothing.
            R.id.vClearFilters -> Unit
            else -> throw NotImplementedError()
        }
    }

    private fun setupProductsList() = with(binding.vProducts) {
        addItemDecoration(itemsDecorator)
        itemAnimator = null

        /* add adapter */
        adapter = comboAdapter

        // The span count is read from the current resources, so it can differ between
        // configurations.
        val spanCountProvider = CatalogProductSpanCountProvider()

        val manager = CatalogProductGridLayoutManager(
            context = context,
            spanCount = spanCountProvider.getSpanCount(resources),
            delegationAdapter = comboAdapter,
        )
        layoutManager = manager
    }

    private fun clearListContent() = with(binding.vProducts) {
        adapter = null
        binding.vTags.adapter = null
        removeItemDecoration(itemsDecorator)
    }

    private fun setupToolbar() = with(binding.vGradientToolbar) {
        vToolbarTitle.isVisible = true
    }

    private fun setupListeners() = with(binding) {
        vGradientToolbar.vBackButton.setOnClickListener(this@ComboSetsFragment)
        vClearFilters.setOnClickListener(this@ComboSetsFragment)

        this@ComboSetsFragment.onBackPressed { viewModel.onBackPressed() }
    }

    private fun setupTagsList() = with(binding.vTags) {
        addItemDecoration(itemsDecorator)
        adapter = tags
        itemAnimator = null
        layoutManager = LinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
        onSwipeFull { viewModel.onTagsSwipeFull() }
    }

    /**
     * An empty list hides the grid and shows vProductsEmpty instead. For example, zero items gives
     * vProducts hidden and vProductsEmpty visible.
     */
    private fun onProductsChanged(items: List<Any>) {
        comboAdapter.setItems(items)
        binding.vProducts.isVisible = items.isNotEmpty()
        binding.vProductsEmpty.isVisible = items.isEmpty()
    }

    private fun onTagsChanged(model: ComboTagsUiModel) {
        tags.items = model.tags
        binding.vTags.isVisible = model.tags.isNotEmpty()
        // The view model is told the tags were shown only when at least one tag exists. An empty
        // model just hides the strip.
        if (model.tags.isNotEmpty()) {
            viewModel.onTagsShown()
        }
    }

    /**
     * Only the second element of the pair is used. The product list always scrolls back to
     * position 0 with SNAP_TO_START, and the cast throws if the grid's layout manager is not a
     * LinearLayoutManager.
     */
    private fun onScrollToCategory(pair: Pair<*, ComboTagSelectionUiModel>) {
        handleProductsScroll = false
        val scroller = object : LinearSmoothScroller(binding.vProducts.context) {
            override fun getVerticalSnapPreference(): Int = SNAP_TO_START
        }
        scroller.targetPosition = 0
        (binding.vProducts.layoutManager as LinearLayoutManager).startSmoothScroll(scroller)
        scrollHorizontalCategoriesToCenter(pair.second)
    }

    /**
     * Every ComboTagSelectionUiModel with a matching tag is reported through onTagSelected, and
     * the last match gives the index, which stays 0 when nothing matches. For example, items [X,
     * A, B] with target B give index 2.
     */
    private fun scrollHorizontalCategoriesToCenter(item: ComboTagSelectionUiModel) {
        var targetPosition = 0
        tags.items.forEachIndexed { index, delegateItem ->
            if (delegateItem is ComboTagSelectionUiModel) {
                if (delegateItem.tag == item.tag) {
                    viewModel.onTagSelected(delegateItem.tag)
                    targetPosition = index
                }
            }
        }
        val smoothScroller = CategoryLevelTwoFragment.CenterSmoothScroller(binding.vTags.context)
        smoothScroller.targetPosition = targetPosition

        // If the tag strip has no layout manager, the safe call skips the scroll.
        binding.vTags.layoutManager?.startSmoothScroll(smoothScroller)
    }
}
