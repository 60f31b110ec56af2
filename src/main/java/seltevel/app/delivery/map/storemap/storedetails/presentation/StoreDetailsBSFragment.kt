/*
 * Shows a store's details as a list inside a bottom sheet, with the view model's content feeding
 * an adapter whose close and choose-store callbacks go back to the view model. The view model is
 * created from the parcelable stored under "extra_parameters" in the arguments, and update swaps
 * in new arguments and parameters without recreating the fragment. The list's bottom padding
 * follows the inset flow of the injected AlphaControl.
 */
package seltevel.app.delivery.map.storemap.storedetails.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.coroutineScope
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.extension.dpToPx
import seltevel.app.delivery.core.extension.getDimensionPixelSizeKtx
import seltevel.app.delivery.core.navigation.cicerone.fragment.UpdatableFragment
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.core.util.StatusBarColor
import seltevel.app.delivery.map.R
import seltevel.app.delivery.map.databinding.StoreDetailsFragmentBinding
import seltevel.app.delivery.map.storemap.storedetails.presentation.adapter.StoreDetailsAdapter
import seltevel.app.delivery.map.storemap.storedetails.presentation.parameters.StoreDetailsParameters
import seltevel.app.delivery.sdkui.R as uiR
import seltevel.app.delivery.shoppinglist.NoCartScreen
import unnamed.AlphaControl
import kotlin.math.roundToInt

internal class StoreDetailsBSFragment : BottomSheetFragment(), UpdatableFragment, NoCartScreen {

    companion object {

        const val STORE_SELECT_RESULT_KEY = "store_select_result_key"
    }

    override val statusBarColor: StatusBarColor? = null

    /**
     * WRAP_CONTENT lets the sheet size itself to the list instead of taking a fixed height.
     */
    override val containerHeight: Int
        get() = ViewGroup.LayoutParams.WRAP_CONTENT

    override val layoutResId: Int = R.layout.store_details_fragment
    /**
     * If arguments are absent or lack the key, null is passed as the parameter, so the view model
     * receives whatever the bundle holds.
     */
    override val viewModel: StoreDetailsViewModel by viewModel {
        parametersOf(
            arguments?.getParcelable<Parcelable>(
                "extra_parameters"
            )
        )
    }

    private val tabBarInsetProvider: AlphaControl by inject()

    private val binding: StoreDetailsFragmentBinding by viewBindingBS(StoreDetailsFragmentBinding::bind)

    /**
     * The lazy is unsynchronized, so first access must happen on the main thread, which
     * onViewCreated and the observers satisfy.
     */
    private val detailsAdapter: StoreDetailsAdapter by lazy(LazyThreadSafetyMode.NONE) {
        StoreDetailsAdapter(
            viewModel::onCloseClick,
            viewModel::onChooseStoreClick,
        )
    }

    /**
     * Needs an attached context, so it may only be read first after the fragment is attached.
     */
    private val basePaddingPx by lazy(LazyThreadSafetyMode.NONE) {
        requireContext().getDimensionPixelSizeKtx(uiR.dimen.offset16)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vStoreDetails.apply {
            adapter = detailsAdapter
            // With clipping off, rows scroll through the bottom padding instead of being cut at
            // its edge.
            clipToPadding = false
        }
        makeTransparent()
        setDraggerVisibility(true)
        setDraggerTintColor(requireContext().getColor(uiR.color.border_light_gray))
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Each emission replaces the adapter's whole item list.
        viewModel.content.observe(viewLifecycleOwner) { content ->
            detailsAdapter.items = content
        }
        // Keeps the list above the tab bar: base padding plus the current tab bar inset
        tabBarInsetProvider.animator.onEach { inset ->
            val customPadding = requireContext().dpToPx(inset).roundToInt()
            // For example, with a base padding of 48 px and an inset of 20 dp at density 3, the
            // bottom padding becomes 48 + 60 = 108 px. The other sides stay unchanged, and
            // collection stops when the view lifecycle is destroyed.
            binding.vStoreDetails.apply {
                setPadding(
                    paddingLeft,
                    paddingTop,
                    paddingRight,
                    basePaddingPx + customPadding
                )
            }
        }.launchIn(viewLifecycleOwner.lifecycle.coroutineScope)
    }

    /**
     * A null bundle is ignored. Replacing the arguments means a recreated view model also reads
     * the new parameters. requireNotNull throws IllegalArgumentException if the key is missing.
     */
    override fun update(data: Bundle?) {
        if (data != null) {
            arguments = data
            viewModel.update(
                requireNotNull(data.getParcelable<StoreDetailsParameters>("extra_parameters")) {
                    "Parameters must not be null"
                }
            )
        }
    }
}
