/*
 * Shows the catalog filter screen: a list of filter items, a toolbar with back and reset buttons,
 * a loading veil and an accept button. The fragment only renders LiveData from
 * CatalogFiltersViewModel and passes every click, range edit and back press to it. The adapter is
 * built once, lazily, with view model method references as its callbacks. Filters are requested
 * again on every resume, and the accept button's bottom margin follows the tab bar inset flow
 * while the view exists.
 */
package seltevel.app.delivery.catalog.filter.root.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.core.view.updateLayoutParams
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.catalog.R
import seltevel.app.delivery.catalog.databinding.CatalogFilterFragmentBinding
import seltevel.app.delivery.catalog.filter.root.presentation.adapter.CatalogFilterAdapter
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.extension.onBackPressed
import seltevel.app.delivery.core.extension.setOnClickListener
import seltevel.app.delivery.core.presentation.BaseFragment
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import unnamed.AccessibilityTexts
import unnamed.TabBarPaddingProvider
import unnamed.setAccessibilityTextRes

internal class FiltersFragment : BaseFragment() {

    // The binding is created through the generated static bind(View) method.
    private val binding: CatalogFilterFragmentBinding by FragmentViewBindingProperty<CatalogFilterFragmentBinding>(
        try {
            // The lookup runs when the fragment is constructed, so a binding class without a
            // public bind(View) fails at once: error turns any throwable into an
            // IllegalStateException.
            CatalogFilterFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${CatalogFilterFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )

    override val layoutResId: Int = R.layout.catalog_filter_fragment

    override val viewModel by viewModel<CatalogFiltersViewModel> {
        // If arguments are missing or lack this key, null is passed as the view model parameter.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val tabBarInsetProvider: TabBarPaddingProvider by inject()
    /**
     * Needs an attached context, so it is first read inside the inset collector, after the view
     * exists.
     */
    private val baseAcceptBottomMarginPx by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(seltevel.app.delivery.sdkui.R.dimen.offset16)
    }

    /**
     * Lives as long as the fragment, not the view, so one adapter instance is reused across view
     * recreations.
     */
    private val filtersAdapter: CatalogFilterAdapter by lazy(LazyThreadSafetyMode.NONE) {
        CatalogFilterAdapter(
            viewModel::onBrandOrAttributeClick,
            viewModel::onSpecialOfferClick,
            viewModel::onCategoryClick,
            viewModel::onToggleClick,
            viewModel::onMinRangeChange,
            viewModel::onMaxRangeChange,
            viewModel::onExpandChips,
            viewModel::onRetryLoadFilters,
        )
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        viewModel.filtersLiveData.observe(viewLifecycleOwner) {
            filtersAdapter.setItems(it)
        }
        viewModel.titleLivedata.observe(viewLifecycleOwner) {
            binding.vFiltersScreenToolbar.vFiltersScreenDropFiltersButton.isVisible = it.isResetButtonVisible
        }
        viewModel.loadingLivedata.observe(viewLifecycleOwner) {
            binding.vFiltersScreenLoadingVeil.isVisible = it
        }

        // Keeps the accept button above the tab bar inset.
        tabBarInsetProvider.animator.onEach { insetDp ->
            val insetPx = requireContext().dpToPx(insetDp).roundToInt()

            // The collector is cancelled when the view lifecycle is destroyed, so it never touches
            // a stale binding.
            binding.vFiltersScreenAccept.updateLayoutParams<ViewGroup.MarginLayoutParams> {
                bottomMargin = baseAcceptBottomMarginPx + insetPx
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)

        viewModel.countLivedata.observe(viewLifecycleOwner) { uiModel ->
            binding.apply {
                // A null model hides the button. Enabled state and text change only for a non-null
                // model, so the previous values remain while it is hidden.
                vFiltersScreenAccept.isGone = uiModel == null
                if (uiModel != null) {
                    vFiltersScreenAccept.isEnabled = uiModel.isActive
                    vFiltersScreenAccept.text = uiModel.text
                }
            }
        }
    }

    override fun onDestroyView() {
        // Detaching the long-lived adapter before super lets the destroyed RecyclerView be
        // released instead of staying registered with it.
        binding.vFiltersScreenFiltersList.adapter = null
        super.onDestroyView()
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, including a return from the back stack, and uses the same
        // retry callback as the adapter.
        viewModel.onRetryLoadFilters()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(binding) {
            vFiltersScreenFiltersList.run {
                // The getter builds a new animator on each access, so every created view gets its
                // own instance.
                itemAnimator = customItemAnimator
                adapter = filtersAdapter
                addItemDecoration(CatalogFilterAdapter.FiltersScreenItemDecorator)
            }

            vFiltersScreenAccept.setOnClickListener { viewModel.onAcceptClick() }

            root.setAccessibilityTextRes(AccessibilityTexts.Root)
            vFiltersScreenAccept.setAccessibilityTextRes(AccessibilityTexts.Accept)
            vFiltersScreenToolbar.run {
                vFiltersScreenToolbarTitle.setAccessibilityTextRes(AccessibilityTexts.Title)
                vFiltersScreenBackButton.run {
                    setAccessibilityTextRes(AccessibilityTexts.Back)
                    setOnClickListener(viewModel::onBackClick)
                }
                vFiltersScreenDropFiltersButton.run {
                    setAccessibilityTextRes(AccessibilityTexts.Drop)
                    setOnClickListener(viewModel::onRemoveFiltersClick)
                }
            }
        }
        // The system back press follows the same view model path as the toolbar back button.
        onBackPressed { viewModel.onBackClick() }
    }

    private companion object {
        private val customItemAnimator get() = object : DefaultItemAnimator() {
            // Always returning true makes change animations rebind the existing holder instead of
            // cross-fading to a second one.
            override fun canReuseUpdatedViewHolder(viewHolder: RecyclerView.ViewHolder): Boolean = true
        }
    }
}
