/*
 * Renders a combo set's payment row in a delegate-driven list, showing the offer price, an
 * optional regular price and an add-to-cart button whose enabled, loading and appearance states
 * all come from the bound ComboSetsPaymentUiModel.
 */
package seltevel.app.delivery.catalog.combo.adapter.ad

import androidx.core.view.isVisible
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.combo.presentation.model.ComboSetsPaymentUiModel
import seltevel.app.delivery.sdkdeliverycore.core.domain.toPriceWithEnding
import seltevel.app.delivery.sdkui.databinding.CatalogComboSetsPaymentBinding

fun comboSetsPaymentAD(
    addToCartClicked: () -> Unit
) = adapterDelegateViewBinding<ComboSetsPaymentUiModel, Any, CatalogComboSetsPaymentBinding>(
    viewBinding = { inflater, group -> CatalogComboSetsPaymentBinding.inflate(inflater, group, false) }
) {
    // Registered once when the holder is created rather than on each bind, and the callback
    // receives no item, so every click reports the same action.
    binding.vToCartButton.setOnClickListener { addToCartClicked() }

    bind {
        binding.vToCartButton.isEnabled = item.isToCartAvailable
        binding.vToCartButton.setButtonUiModel(
            item.buttonUi,
            false
        )
        binding.vToCartButton.setCenterLoading(item.isLoading)

        binding.vPriceOffer.text = item.comboPrice.toPriceWithEnding("\u20bd")
        binding.vPriceRegular.text = item.regularPrice.toPriceWithEnding("\u20bd")
        // The regular price text is still formatted and set when it is hidden, so the row's
        // content stays current either way.
        binding.vPriceRegular.isVisible = item.isRegularPriceAvailable
    }
}
