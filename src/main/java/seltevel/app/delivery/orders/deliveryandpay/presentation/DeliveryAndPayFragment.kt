/*
 * Shows the delivery-and-pay screen: a toolbar with a title and back button above a list. Koin
 * supplies the view model, and its ui model LiveData is observed for as long as the view lives.
 * The items of each emitted model go into one adapter attached to the list. Back clicks pass
 * through onClick to the view model's onBackClick.
 */
package seltevel.app.delivery.orders.deliveryandpay.presentation

import android.os.Bundle
import android.view.View
import androidx.annotation.LayoutRes
import org.koin.androidx.viewmodel.ext.android.viewModel
import seltevel.app.base.ui.presentation.BaseFragment
import seltevel.app.base.ui.presentation.binding.viewBinding
import seltevel.app.base.ui.util.StatusBarColor
import seltevel.app.delivery.orders.R
import seltevel.app.delivery.orders.databinding.DeliveryAndPayFragmentBinding
import seltevel.app.delivery.orders.deliveryandpay.presentation.adapter.DeliveryAndPayAdapter
import seltevel.app.delivery.orders.deliveryandpay.presentation.model.DeliveryAndPayUiModel

class DeliveryAndPayFragment : BaseFragment(), View.OnClickListener {

    override val viewModel: DeliveryAndPayViewModel by viewModel()

    @LayoutRes
    override val layoutResId: Int = R.layout.delivery_and_pay_fragment

    override val statusBarColor: StatusBarColor? = null

    private val binding: DeliveryAndPayFragmentBinding by viewBinding(DeliveryAndPayFragmentBinding::bind)

    /**
     * Created on first use without locking, so only one thread should touch it; it belongs to the
     * fragment, not to its view.
     */
    private val deliveryAndPayAdapter: DeliveryAndPayAdapter by lazy(LazyThreadSafetyMode.NONE) { DeliveryAndPayAdapter() }

    override fun onObserveLiveData() {
        super.onObserveLiveData()
        // Tied to viewLifecycleOwner, so the observer is removed when the view is destroyed and is
        // not added twice when the view is recreated.
        viewModel.uiModel.observe(viewLifecycleOwner, ::onUiModelChanged)
    }

    private fun onUiModelChanged(uiModel: DeliveryAndPayUiModel) {
        deliveryAndPayAdapter.setItems(uiModel.items)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        with(binding) {
            vToolbar.vTitle.setText(R.string.main_menu_delivery_and_pay)
            with(vList) {
                addItemDecoration(DeliveryAndPayItemDecoration(context))
                adapter = deliveryAndPayAdapter
            }
            // The fragment itself is the listener, so clicks are handled in onClick.
            vToolbar.vSubMenuBack.setOnClickListener(this@DeliveryAndPayFragment)
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            binding.vToolbar.vSubMenuBack.id -> viewModel.onBackClick()
            else -> TODO()
        }
    }

}
