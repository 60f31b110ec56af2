/*
 * Shows a bottom sheet with a RecyclerView whose rows come from the view model's content LiveData.
 * The view model is built from a Parcelable passed in the fragment arguments. The adapter forwards
 * only the pay button click back to the view model. The sheet's height wraps its content.
 */
package seltevel.app.delivery.payment.orders.replacements.presentation.pay

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.cart.adapter.CartBSAdapter
import seltevel.app.delivery.cart.adapter.ReplacementsPayItemDecoration
import seltevel.app.delivery.cart.summary.model.LoyaltyUiModel
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkdeliverycore.model.BnplError
import seltevel.app.delivery.sdkdeliverycore.model.BnplLimits
import seltevel.app.delivery.sdkui.R

class DeliveryReplacementsPayBSFragment :
    BottomSheetFragment() {

    /**
     * The Parcelable under "extra_parameters" goes to the view model; if the fragment has no
     * arguments, null is passed instead.
     */
    override val viewModel: DeliveryReplacementsPayBSViewModel by viewModel {
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }
    override val layoutResId: Int = R.layout.base_recycler_fragment
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    // Only the pay action is handled here; the other cart callbacks are no-ops.
    private val cartBSAdapter: CartBSAdapter by lazy(LazyThreadSafetyMode.NONE) {
        // The arguments are positional, so the second lambda must stay the pay handler.
        CartBSAdapter(
            {},
            viewModel::onPayButtonClick,
            {},
            {},
            {},
            {},
            { _: Boolean -> },
            {},
            {},
            { _: String, _: Boolean -> },
            { _: BnplLimits, _: BnplError? -> },
            {},
            {},
            {},
            null,
            onLoyaltyTransactionStateTransitionButtonClicked = { _: LoyaltyUiModel, _: Boolean -> }
        )
    }

    override fun onDestroyView() {
        // Clearing the adapter makes the RecyclerView stop observing it, so the adapter, which
        // lives as long as the fragment, no longer keeps the destroyed view reachable.
        view?.findViewById<RecyclerView>(R.id.vList)?.adapter = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        with(view.findViewById<RecyclerView>(R.id.vList)) {
            setHasFixedSize(false)
            addItemDecoration(ReplacementsPayItemDecoration(requireNotNull(context)))
            adapter = cartBSAdapter
        }
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))

        // Each emission replaces the adapter's items, and updates stop once the view lifecycle
        // ends.
        viewModel.content.observe(viewLifecycleOwner) {
            cartBSAdapter.setItems(it)
        }
    }

}
