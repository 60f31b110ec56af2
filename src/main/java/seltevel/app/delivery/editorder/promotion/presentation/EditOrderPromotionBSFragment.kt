/*
 * Shows a bottom sheet of promotion products with a total price and two action buttons. The view
 * model is built from the parcelable stored under "extra_parameters". Its loading LiveData drives
 * the supplement button's progress state. Its uiModel list is split into product rows for the
 * adapter and one total price for the text view. Button clicks go to the view model, and while the
 * sheet is resumed the host's tab bar is hidden if the view model asks for it.
 */
package seltevel.app.delivery.editorder.promotion.presentation

import android.os.Bundle
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup.LayoutParams
import kotlin.LazyThreadSafetyMode.NONE
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf
import seltevel.app.delivery.core.presentation.ToggleTabBarContract
import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.editorder.products.model.ProductSimplifiedUiModel
import seltevel.app.delivery.editorder.promotion.adapter.EditOrderPromotionProductsAdapter
import seltevel.app.delivery.editorder.promotion.presentation.model.EditOrderPromotionTotalPriceUiModel
import seltevel.app.delivery.editorders.R
import seltevel.app.delivery.editorders.databinding.EditOrderPromotionBsFragmentBinding
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price

class EditOrderPromotionBSFragment : BottomSheetFragment() {

    override val layoutResId: Int = R.layout.edit_order_promotion_bs_fragment
    override val containerHeight: Int = LayoutParams.WRAP_CONTENT
    override val viewModel: EditOrderPromotionBSViewModel by viewModel {
        // When the fragment has no arguments, null is passed as the parameter.
        parametersOf(arguments?.getParcelable<Parcelable>("extra_parameters"))
    }

    private val binding: EditOrderPromotionBsFragmentBinding by viewBindingBS(EditOrderPromotionBsFragmentBinding::bind)
    /**
     * Created on first access without locking, since the shown code touches it only on the main
     * thread; the same instance is reused when the view is recreated.
     */
    private val adapter: EditOrderPromotionProductsAdapter by lazy(NONE) { createAdapter() }

    private fun createAdapter(): EditOrderPromotionProductsAdapter =
        EditOrderPromotionProductsAdapter()

    private fun updateLoading(isLoading: Boolean) {
        with(binding) {
            vSupplementButton.setLoading(isLoading)
        }
    }

    /**
     * Takes a mixed list: product models keep their order in the adapter, and only the first total
     * price model is shown; if none is present, the old total text stays.
     */
    private fun updateItems(items: List<Any>) {
        adapter.setItems(items.filterIsInstance<ProductSimplifiedUiModel>())
        val total = items.find { item -> item is EditOrderPromotionTotalPriceUiModel }
                as? EditOrderPromotionTotalPriceUiModel
        if (total != null) {
            binding.vTotalPrice.text = Price.of(total.value).toSpanned().toPriceWithEnding()
        }
    }

    private fun handleFinishOrderEditingClick(view: View) {
        viewModel.onFinishOrderEditingClick()
    }

    private fun handleCreateNewOrderClick(view: View) {
        viewModel.onCreateNewOrderClick()
    }

    override fun onDestroyView() {
        // The adapter outlives the view, so it is detached before the view is destroyed.
        binding.vPromotionProductList.adapter = null
        super.onDestroyView()
    }

    override fun onObserveLiveData() {
        super.onObserveLiveData()

        with(viewModel) {
            loading.observe(viewLifecycleOwner, ::updateLoading)
            uiModel.observe(viewLifecycleOwner, ::updateItems)
        }
    }

    override fun onPause() {
        super.onPause()
        // Paired with onResume: the tab bar hidden on resume is shown again on pause; hosts not
        // implementing ToggleTabBarContract are skipped.
        if (viewModel.isNeedToHideTapBar) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(true)
        }
    }

    override fun onResume() {
        super.onResume()
        if (viewModel.isNeedToHideTapBar) {
            (activity as? ToggleTabBarContract)?.onTapBarVisibilityToggle(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.vPromotionProductList.adapter = adapter

        binding.vSupplementButton.setOnClickListener { handleFinishOrderEditingClick(it) }
        binding.vCreateNewOrderButton.setOnClickListener { handleCreateNewOrderClick(it) }
    }
}
