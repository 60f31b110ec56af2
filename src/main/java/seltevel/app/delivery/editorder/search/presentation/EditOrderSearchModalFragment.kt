/*
 * Runs a full-height bottom-sheet product search for editing an order, with a query field on top,
 * a paged grid of results and a cart bar below. Typed text goes to EditOrderSearchViewModel
 * through a TextWatcher. The view model's loading, content, cart and keyboard LiveData feed back
 * into the views. Setup order matters: onViewCreated binds the views and reads the span count
 * before setupRecycler first touches the lazy layout manager. onDestroyView then detaches that
 * shared recycler state before the binding is dropped.
 */
package seltevel.app.delivery.editorder.search.presentation

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import com.google.android.material.bottomsheet.BottomSheetBehavior
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.presentation.TabBarCartModalBackHandler
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.recycler.PageScrollListener
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchAdapter
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchGridLayoutManager
import seltevel.app.delivery.editorder.search.presentation.adapter.decoration.EditOrderSearchAdapterDecoration
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderCartUiModel
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.SearchEditOrderFragmentBinding

internal class EditOrderSearchModalFragment : BottomSheetFragment(), TabBarCartModalBackHandler {

    override val layoutResId: Int = R.layout.search_edit_order_fragment

    override val containerHeight: Int = ViewGroup.LayoutParams.MATCH_PARENT

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * The view model gets the Parcelable stored under "extra_parameters" in the fragment
     * arguments, or null when there are no arguments.
     */
    override val viewModel: EditOrderSearchViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * Non-null only between onViewCreated and onDestroyView, so every view access below goes
     * through a safe call.
     */
    private var binding: SearchEditOrderFragmentBinding? = null

    override val shouldClipToOutline: Boolean = false

    private val searchAdapter: EditOrderSearchAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // Created without synchronization on first use and kept across view recreation;
        // clearListAdapter detaches it from the old RecyclerView.
        EditOrderSearchAdapter(
            onAgainClick = viewModel::onRetryClick,
            onProductCountChange = viewModel::onQuantityChange,
            edPrefs = viewModel.kmpProductCardExperimentData,
            bindText = { searchTipUiModel ->
                binding?.vSearchBar?.vSearchField?.setText(searchTipUiModel.name)
            }
        )
    }

    private val productItemDecoration: EditOrderSearchAdapterDecoration by lazy(LazyThreadSafetyMode.NONE) {
        // Fails when the fragment is not attached to a context
        requireContext()
        EditOrderSearchAdapterDecoration(
            resources = resources,
            isSearchDividerUiModel = {
                it !is SearchDividerUiModel
            },
        )
    }

    /**
     * The same listener instance is added in setupRecycler and removed in clearListAdapter, so
     * both calls refer to one object.
     */
    private val pageScrollListener: PageScrollListener by lazy(LazyThreadSafetyMode.NONE, ::createPageScrollListener)

    /**
     * Overwritten in onViewCreated; the default 3 only matters if the layout manager is created
     * before that assignment.
     */
    private var spanCount: Int = 3

    /**
     * The span count is captured when this lazy value is first read, so later changes to spanCount
     * do not reach an existing manager.
     */
    private val editOrderSearchGridLayoutManager: EditOrderSearchGridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        EditOrderSearchGridLayoutManager(
            requireContext(),
            spanCount,
            searchAdapter,
        )
    }

    /**
     * Sends the tab-bar cart back event through the same onBack path as the back button and system
     * back, and always reports it as handled.
     */
    override fun handleBack(): Boolean {
        onBack()
        return true
    }

    override fun onDestroyView() {
        // Runs before binding is cleared because it needs the RecyclerView reference to detach the
        // adapter, decoration and listener.
        clearListAdapter()
        super.onDestroyView()
        binding = null
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        with(viewModel) {
            loading.observe(viewLifecycleOwner) { isLoading ->
                changeLoadingState(
                    isLoading = isLoading
                )
            }
            content.observe(viewLifecycleOwner) { result ->
                onContentChange(
                    result = result
                )
            }
            cartState.observe(viewLifecycleOwner) { cartModel ->
                onCartChanged(
                    cart = cartModel
                )
            }
            closeKeyboardEvent.observe(viewLifecycleOwner) {
                closeKeyboard()
            }
        }
    }

    /**
     * The touch listener set in setupListeners only observes ACTION_UP and never consumes events,
     * which is why the accessibility lint check is suppressed.
     */
    @SuppressLint("ClickableViewAccessibility")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before the base onViewCreated runs.
        isCancellable = false
        super.onViewCreated(view, savedInstanceState)
        with(rootBinding) {
            BottomSheetBehavior.from(vBottomSheet).x()
            setDraggerVisibility(
                isVisible = false
            )
            vCoordinatorContainer.apply {
                // Zeroing the top margin lets the MATCH_PARENT container reach the top of the
                // sheet; reassigning layoutParams makes the view apply the change.
                with(layoutParams as ViewGroup.MarginLayoutParams) {
                    topMargin = 0
                    layoutParams = this
                }
            }
            // The content layout is expected to be the first child of vContainer.
            binding = SearchEditOrderFragmentBinding.bind(vContainer.getChildAt(0))
            spanCount = CatalogProductSpanCountProvider().getSpanCount(resources)
        }
        // Listeners and the recycler need binding, so both run only after it is assigned above.
        setupListeners()
        setupRecycler()
    }

    override fun onPause() {
        super.onPause()
        // Scrolling is turned off while paused and back on in onResume; these calls are also what
        // first creates the layout manager if the view has not done so.
        editOrderSearchGridLayoutManager.setScrollable(false)
        binding?.vSearchBar?.vSearch?.hideKeyBoard()
        // With the toggle on, the host activity's tab bar is hidden while this sheet is resumed
        // and shown again on pause; activities that do not implement ToggleTabBarContract are
        // skipped.
        if (viewModel.showCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(visible = true)
        }
    }

    override fun onResume() {
        super.onResume()
        editOrderSearchGridLayoutManager.setScrollable(true)
        // The keyboard opens only when this sheet is the top fragment; otherwise focus is cleared
        // so another screen does not get the keyboard.
        if (currentFragmentIsSearch()) {
            binding?.vSearchBar?.vSearchField?.showKeyboard()
        } else {
            binding?.vSearchBar?.vSearchField?.clearFocus()
        }
        if (viewModel.showCartInTabBarFeatureToggle()) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(visible = false)
        }
    }

    /**
     * The throbber's visibility is also read by onContentChange, so the last loading value decides
     * whether the not-found view may show.
     */
    fun changeLoadingState(isLoading: Boolean) {
        with(binding) {
            this?.vThrobber?.isVisible = isLoading
        }
    }

    private fun clearListAdapter() {
        with(binding?.vSearchResults) {
            this?.removeItemDecoration(productItemDecoration)
            this?.removeOnScrollListener(pageScrollListener)
            this?.adapter = null
            this?.layoutManager = null
        }
    }

    private fun closeKeyboard() {
        hideKeyBoard()
        binding?.vSearchBar?.vSearchField?.clearFocus()
    }

    /**
     * Paging decisions are handed to the view model: whether a page is already loading, how many
     * remaining items trigger a load, and the load itself.
     */
    private fun createPageScrollListener(): PageScrollListener {
        return object : PageScrollListener() {
            override fun isAlreadyLoading(): Boolean = viewModel.isPageLoading()
            override fun loadNextPage() = viewModel.onLoadNextPage()
            override fun minItemsBeforeLoad(): Int = viewModel.getItemsBeforeNextPageLoad()
        }
    }

    /**
     * The activity's last fragment wins when it exists, and the parent's last child is used only
     * when the activity has none. Being the last child of the parent also counts, so either check
     * alone returns true.
     */
    private fun currentFragmentIsSearch(): Boolean {
        val currentBottomSheetFragment =
            parentFragment?.childFragmentManager?.fragments?.lastOrNull()
        val activeBottomSheetFragment =
            requireActivity().supportFragmentManager.fragments.lastOrNull()
        val activeParentFragment = activeBottomSheetFragment ?: currentBottomSheetFragment
        return (this == activeParentFragment) || (currentBottomSheetFragment == this)
    }

    private fun onBack() {
        hideKeyBoard()
        viewModel.onBackButtonClick()
    }

    fun onCartChanged(cart: EditOrderCartUiModel) {
        val cartTab = binding?.vCart
        // The price block is shown only for the ready state; for any other state it is hidden and
        // vPrice keeps its old text.
        cartTab?.vPriceLayout?.isVisible =
            cart is EditOrderCartUiModel.EditOrderCartUiReady
        cartTab?.vTitle?.text = cart.title
        cartTab?.vSubtitle?.apply {
            val subtitle = cart.subtitle
            // When the subtitle is null the view is hidden but keeps its previous text.
            if (subtitle != null) {
                text = subtitle
            }
            isVisible = subtitle != null
        }
        if (cart is EditOrderCartUiModel.EditOrderCartUiReady) {
            cartTab?.vPrice?.text = cart.amount
        }
        // The click listener is set again on every cart emission, replacing the previous one.
        cartTab?.vRoot?.setOnClickListener {
            viewModel.goToCart()
        }
    }

    fun onContentChange(result: List<Any>) {
        val tmpBinding = binding
        searchAdapter.setItems(result)
        // Resets the paging listener after each new result list so the next load can be triggered.
        pageScrollListener.refresh()
        // Not-found shows only for an empty result, a query of at least 2 characters and a hidden
        // throbber. For example, an empty list for "ab" while not loading shows it, but "a" does
        // not. A null binding counts as length 0 and also keeps it hidden.
        val isEmpty = result.isEmpty() &&
                (tmpBinding?.vSearchBar?.vSearchField?.text?.length ?: 0) >= 2 &&
                (tmpBinding?.vThrobber?.isVisible == false)
        tmpBinding?.vNotFound?.root?.isVisible = isEmpty
    }

    private fun setupListeners() {
        binding?.vSearchBar?.vSearchField?.addTextChangedListener(
            object : TextWatcher {
                // Every edit, including the setText done by bindText, sends the full current text
                // to onSearchChanged.
                override fun afterTextChanged(s: Editable?) {
                    s?.let { searchText ->
                        viewModel.onSearchChanged(
                            query = searchText.toString(),
                        )
                    }
                }

                override fun beforeTextChanged(
                    textS: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int,
                ) = Unit

                override fun onTextChanged(textS: CharSequence?,
                                           start: Int,
                                           before: Int,
                                           count: Int) = Unit
            }
        )
        binding?.vSearchBar?.vSearchField?.setOnEditorActionListener { textV, actionId, _ ->
            when (actionId) {
                // Only the Done action is consumed; other IME actions return false and keep their
                // default handling.
                EditorInfo.IME_ACTION_DONE -> {
                    textV.text.run { viewModel.onDoneClick() }
                    true
                }

                else -> {
                    false
                }
            }
        }
        binding?.vSearchBar?.vBackButton?.setOnClickListener {
            onBack()
        }
        // Returning false leaves scrolling to the RecyclerView; the view model is told only when a
        // touch ends.
        binding?.vSearchResults?.setOnTouchListener { _, event ->
            if (MotionEvent.ACTION_UP == event.action) {
                viewModel.onResultsScrolled()
            }
            false
        }
        // System back, the toolbar back button and handleBack all end in onBack, which hides the
        // keyboard first.
        onBackPressed { onBack() }
    }

    private fun setupRecycler() {
        with(binding?.vSearchResults) {
            // The adapter, layout manager, decoration and scroll listener attached here are the
            // ones clearListAdapter removes in onDestroyView.
            this?.adapter = searchAdapter
            this?.layoutManager = editOrderSearchGridLayoutManager
            this?.addItemDecoration(productItemDecoration)
            this?.addOnScrollListener(pageScrollListener)
        }
    }

    private companion object {

        @Deprecated("Use Window Insets.")
        const val KEYBOARD_HEIGHT_THRESHOLD = 100
    }
}
