/*
 * Shows a bottom sheet whose only content is a Compose view rendering the gift promo info held by
 * GetToysInfoViewModel. Koin supplies the view model, and the layout is bound after the view is
 * created. Both buttons hand control back to the view model, which performs all navigation.
 */
package seltevel.app.delivery.cart.giftToys.presentation

import android.os.Bundle
import android.view.View
import android.view.ViewGroup

import org.koin.androidx.viewmodel.ext.android.viewModel

import seltevel.app.delivery.core.presentation.binding.viewBindingBS
import seltevel.app.delivery.core.presentation.bottomsheet.BottomSheetFragment
import seltevel.app.delivery.sdkui.R
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import seltevel.app.delivery.shoppinglist.NoCartScreen

import unnamed.DeliveryTheme
import unnamed.GetToysInfoView

class GetToysInfoBSFragment : BottomSheetFragment(), NoCartScreen {

    override val layoutResId: Int = R.layout.base_compose_view_item
    /**
     * The sheet's height follows its content.
     */
    override val containerHeight: Int = ViewGroup.LayoutParams.WRAP_CONTENT

    override val viewModel: GetToysInfoViewModel by viewModel()
    private val binding by viewBindingBS(BaseComposeViewItemBinding::bind)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tints the dim layer from the base sheet's root binding with the design-system background
        // color.
        rootBinding.vDim.setBackgroundColor(requireContext().getColor(R.color.ds_background_color))
        binding.vMainView.setContent {
            DeliveryTheme {
                // When the model is null nothing is drawn, because the view model already asked to
                // navigate back while it was being built.
                viewModel.giftPromoInfoUiModel?.let {
                    GetToysInfoView(
                        uiModel = it,
                        onOkClick = { viewModel.onOkButtonClicked() },
                        onCloseClick = { viewModel.onCloseClicked() }
                    )
                }
            }
        }
    }
}
