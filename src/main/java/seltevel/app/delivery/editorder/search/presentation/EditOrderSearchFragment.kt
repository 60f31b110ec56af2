/*
 * Shows a search screen for editing an order and renders what its view model publishes. Text typed
 * in the search field and taps on result items go to the view model, which sends back content,
 * loading, cart and keyboard-closing events that are drawn as a paged grid, a throbber, a
 * not-found block and a cart bar. The adapter, layout manager, decoration and scroll listener are
 * built lazily once per fragment, attached in onViewCreated and detached in onDestroyView. Grid
 * scrolling is enabled only between onResume and onPause, and window insets set both the padding
 * and a keyboard-visibility signal.
 */
package seltevel.app.delivery.editorder.search.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.core.view.isVisible
import androidx.core.widget.doAfterTextChanged
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.base.presentation.CatalogProductSpanCountProvider
import seltevel.app.delivery.catalog.product.presentation.model.SearchDividerUiModel
import seltevel.app.delivery.core.extension.doOnApplyWindowInsets
import seltevel.app.delivery.core.extension.hideKeyBoard
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.showKeyboard
import seltevel.app.delivery.core.extension.systemWindowInsetBottom
import seltevel.app.delivery.core.extension.systemWindowInsetTop
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.core.widget.recycler.PageScrollListener
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchAdapter
import seltevel.app.delivery.editorder.search.presentation.adapter.EditOrderSearchGridLayoutManager
import seltevel.app.delivery.editorder.search.presentation.adapter.decoration.EditOrderSearchAdapterDecoration
import seltevel.app.delivery.editorder.search.presentation.model.EditOrderCartUiModel
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.SearchEditOrderFragmentBinding

class EditOrderSearchFragment : BaseFragment() {

    override val layoutResId: Int = R.layout.search_edit_order_fragment

    override val statusBarColor: StatusBarColor = StatusBarColor.TRANSPARENT_LIGHT

    /**
     * The generated static bind(View) is looked up by reflection when the fragment is constructed;
     * if it is missing, error throws IllegalStateException right away.
     */
    private val binding: SearchEditOrderFragmentBinding by FragmentViewBindingProperty(
        try {
            SearchEditOrderFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${SearchEditOrderFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override val viewModel: EditOrderSearchViewModel by viewModel {
        // The view model gets the Parcelable stored under "extra_parameters", or null when the
        // fragment has no arguments.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    /**
     * The tip callback writes the tip name into the search field, which fires doAfterTextChanged
     * and so starts a new search for that name.
     */
    private val searchAdapter: EditOrderSearchAdapter by lazy(LazyThreadSafetyMode.NONE) {
        EditOrderSearchAdapter(
            viewModel::onRetryClick,
            viewModel::onQuantityChange,
            viewModel.kmpProductCardExperimentData,
            { tip -> binding.vSearchBar.vSearchField.setText(tip.name) },
        )
    }

    private val productItemDecoration: EditOrderSearchAdapterDecoration by lazy(LazyThreadSafetyMode.NONE) {
        // The result is discarded; the call throws if the fragment is not attached before
        // resources is read. The lambda passed to the decoration is true for every item that is
        // not a SearchDividerUiModel.
        requireContext()
        EditOrderSearchAdapterDecoration(
            resources = resources,
        ) { it !is SearchDividerUiModel }
    }

    private val pageScrollListener: PageScrollListener by lazy(LazyThreadSafetyMode.NONE, ::createPageScrollListener)

    private var spanCount: Int = 3

    private val editOrderSearchGridLayoutManager: EditOrderSearchGridLayoutManager by lazy(LazyThreadSafetyMode.NONE) {
        EditOrderSearchGridLayoutManager(
            context = requireContext(),
            spanCount = spanCount,
            adapter = searchAdapter,
        )
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.loading.observe(viewLifecycleOwner, ::changeLoadingState)
        viewModel.content.observe(viewLifecycleOwner, ::onContentChange)
        viewModel.cartState.observe(viewLifecycleOwner, ::onCartChanged)
        viewModel.closeKeyboardEvent.observe(viewLifecycleOwner) { closeKeyboard() }
    }

    override fun onResume() {
        super.onResume()
        editOrderSearchGridLayoutManager.setScrollable(true)
        // The keyboard opens only when this fragment is on top; otherwise the field loses focus so
        // the keyboard does not open under another screen.
        if (currentFragmentIsSearch()) {
            binding.vSearchBar.vSearchField.showKeyboard()
        } else {
            binding.vSearchBar.vSearchField.clearFocus()
        }
    }

    override fun onPause() {
        super.onPause()
        editOrderSearchGridLayoutManager.setScrollable(false)
        binding.vSearchBar.vSearch.hideKeyBoard()
    }

    override fun onDestroyView() {
        // The adapter, decoration and listener outlive the view, so they are unhooked from the old
        // RecyclerView before the view is torn down and are attached again to the next one.
        clearListAdapter()
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        spanCount = CatalogProductSpanCountProvider().getSpanCount(resources)
        binding.vWrapper.doOnApplyWindowInsets { _, insets, _, _ ->
            val keyboardThreshold = insets.systemWindowInsetBottom() > KEYBOARD_HEIGHT_THRESHOLD
            viewModel.onKeyboardStateChanged(isKeyboardShown = keyboardThreshold)
            // The top and bottom padding follow the insets, so results stay below the status bar
            // and above the keyboard.
            binding.vWrapper.setPadding(
                binding.vWrapper.paddingLeft,
                insets.systemWindowInsetTop(),
                binding.vWrapper.paddingRight,
                insets.systemWindowInsetBottom(),
            )
        }
        setupListeners()
        setupRecycler()
    }

    private fun setupRecycler() {
        binding.vSearchResults.adapter = searchAdapter
        binding.vSearchResults.layoutManager = editOrderSearchGridLayoutManager
        binding.vSearchResults.addItemDecoration(productItemDecoration)
        binding.vSearchResults.addOnScrollListener(pageScrollListener)
    }

    private fun setupListeners() {
        binding.vSearchBar.vSearchField.doAfterTextChanged {
            if (it != null) {
                viewModel.onSearchChanged(it.toString())
            }
        }
        // Only IME_ACTION_DONE is consumed; any other action returns false so the default handling
        // still runs.
        binding.vSearchBar.vSearchField.setOnEditorActionListener { _, actionId, _ ->
            when (actionId) {
                EditorInfo.IME_ACTION_DONE -> {
                    viewModel.onDoneClick()
                    true
                }
                else -> false
            }
        }
        binding.vSearchBar.vBackButton.setOnClickListener { onBack() }
        // Every ACTION_UP, taps included, is reported. Returning false keeps the RecyclerView's
        // own scrolling and clicks working.
        binding.vSearchResults.setOnTouchListener { _, event ->
            if (event.action == MotionEvent.ACTION_UP) {
                viewModel.onResultsScrolled()
            }
            return@setOnTouchListener false
        }

        onBackPressed {
            onBack()
        }
    }

    private fun createPageScrollListener(): PageScrollListener {
        return object : PageScrollListener() {
            /**
             * The view model decides both whether a page load is already running and how close to
             * the end the list must get before the next one.
             */
            override fun isAlreadyLoading(): Boolean = viewModel.isPageLoading

            override fun loadNextPage() {
                viewModel.onLoadNextPage()
            }

            override fun minItemsBeforeLoad(): Int = viewModel.itemsBeforeNextPageLoad
        }
    }

    private fun clearListAdapter() {
        with(binding.vSearchResults) {
            removeItemDecoration(productItemDecoration)
            removeOnScrollListener(pageScrollListener)
            adapter = null
            layoutManager = null
        }
    }

    private fun closeKeyboard() {
        hideKeyBoard()
        binding.vSearchBar.vSearchField.clearFocus()
    }

    private fun currentFragmentIsSearch(): Boolean {
        val parentCurrentFragment =
            parentFragment?.childFragmentManager?.fragments?.lastOrNull()
        val activityCurrentFragment = requireActivity().supportFragmentManager.fragments.lastOrNull()
        // True when this is the last fragment in the activity manager, or in the parent's child
        // manager. When the activity manager is empty, the parent's last fragment is checked
        // instead. For example, if the activity's last fragment is the host and the parent's last
        // is this, the second clause returns true.
        return this == (activityCurrentFragment ?: parentCurrentFragment) || parentCurrentFragment == this
    }

    private fun onCartChanged(cartState: EditOrderCartUiModel) {
        with(binding.vCart) {
            // The price block is visible only in the Ready state, and the amount is written only
            // then.
            vPriceLayout.isVisible = cartState is EditOrderCartUiModel.EditOrderCartUiReady
            vTitle.text = cartState.title
            // A null subtitle hides the view and keeps its old text; a non-null one is set and
            // shown.
            vSubtitle.isVisible = cartState.subtitle?.let {
                vSubtitle.text = it
                true
            } ?: false

            if (cartState is EditOrderCartUiModel.EditOrderCartUiReady) {
                vPrice.text = cartState.amount
            }

            vRoot.setOnClickListener {
                viewModel.goToCart()
            }
        }
    }

    /**
     * The adapter gets the new list before the scroll listener is refreshed.
     */
    private fun onContentChange(content: List<Any>) = with(binding) {
        searchAdapter.setItems(content)
        pageScrollListener.refresh()

        // This is evaluated only when content changes, not when loading changes. For example, an
        // empty list for "ab" with the throbber hidden shows the block, but the same list for "a"
        // does not.
        vNotFound.root.isVisible =
            content.isEmpty() &&
            (vSearchBar.vSearchField.text?.length ?: 0) >= 2 &&
            !vThrobber.isVisible
    }

    private fun changeLoadingState(isLoading: Boolean) {
        with(binding) {
            vThrobber.isVisible = isLoading
        }
    }

    private fun onBack() {
        // The keyboard is hidden before the view model handles back, for both the toolbar button
        // and the system back.
        hideKeyBoard()
        viewModel.onBackButtonClick()
    }

    private companion object {

        const val KEYBOARD_HEIGHT_THRESHOLD = 100
    }
}
