/*
 * Shows one order's receipts in a bottom sheet sized to its content. The view model gets the
 * parcelable stored under "extra_parameters" in the fragment arguments. Its content flow fills the
 * list adapter, and its loading LiveData shows or hides the throbber. Receipt and close clicks in
 * the adapter call view model methods directly. The list gets its adapter in onViewCreated and
 * drops it in onDestroyView.
 */
package seltevel.app.delivery.orders.receipt.load.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import kotlinx.coroutines.launch
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.ParametersHolder
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.binding.FragmentViewBindingProperty
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.OrderReceiptLoadFragmentBinding
import seltevel.app.delivery.orders.receiptload.presentation.OrderReceiptLoadParameters

internal class OrderReceiptsLoadBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.order_receipt_load_fragment
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT
    /**
     * Koin builds this lazily with createParameters(), so the arguments must be set before the
     * view model is first read.
     */
    override val viewModel: OrderReceiptsLoadViewModel by viewModel { createParameters() }

    // The binding is created through the generated static bind(View) method.
    private val binding: OrderReceiptLoadFragmentBinding by FragmentViewBindingProperty(
        try {
            // The method is looked up once, when the fragment is constructed. If it is missing,
            // the catch turns the failure into an IllegalStateException with a readable message.
            OrderReceiptLoadFragmentBinding::class.java.getMethod("bind", View::class.java)
        } catch (e: Throwable) {
            error(
                "There is no 'bind' method with one View argument type in " +
                    "${OrderReceiptLoadFragmentBinding::class} class. Provide valid binding class."
            )
        }
    )
    /**
     * The adapter is created lazily on first use. Creating it also creates the view model, because
     * its click callbacks are bound references to view model methods.
     */
    private val receiptLoadAdapter: OrderReceiptsLoadAdapter by lazy { createReceiptLoadAdapter() }

    private fun setThrobberVisibility(isVisible: Boolean) {
        binding.vThrobberView.isVisible = isVisible
    }

    private fun createReceiptLoadAdapter() = OrderReceiptsLoadAdapter(
        onReceiptClick = viewModel::onReceiptClick,
        onCloseButtonClick = viewModel::onCloseButtonClick,
    )

    private fun createParameters(): ParametersHolder =
        parametersOf(
            arguments?.getParcelable<OrderReceiptLoadParameters>("extra_parameters")
        )

    override fun onDestroyView() = with(binding) {
        // The adapter belongs to the fragment and outlives the view, so it is detached from the
        // list before the view is torn down.
        vList.adapter = null

        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        lifecycle.coroutineScope.launch {
            viewModel.content.collect { receiptLoadAdapter.setItems(it) }
        }
        viewModel.loading.observe(viewLifecycleOwner, ::setThrobberVisibility)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.vList.apply {
            adapter = receiptLoadAdapter
            layoutManager = LinearLayoutManager(requireContext())
        }
    }
}
