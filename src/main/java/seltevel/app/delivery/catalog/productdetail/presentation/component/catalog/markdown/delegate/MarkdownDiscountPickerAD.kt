/*
 * Builds a list adapter delegate that renders a MarkdownPriceUiModel inside a Compose host view,
 * passing the item and the onSelect callback to MarkdownDiscountPickerView. The delegate claims
 * only items of type MarkdownPriceUiModel from a list of Any, leaving other types to other
 * delegates.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding

import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.model.MarkdownPriceUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.markdown.view.MarkdownDiscountPickerView
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding

import unnamed.ComposeTheme

fun markdownDiscountPickerComposeAD(
    onSelect: (Boolean) -> Unit,
) = adapterDelegateViewBinding<MarkdownPriceUiModel, Any, BaseComposeViewItemBinding>(
    { layoutInflater, parent ->
        BaseComposeViewItemBinding.inflate(layoutInflater, parent, false)
    },
) {
    // Each bind replaces the host view's Compose content, so a recycled holder shows the newly
    // bound item instead of the previous one.
    bind {
        binding.vMainView.setContent {
            ComposeTheme {
                MarkdownDiscountPickerView(item, onSelect)
            }
        }
    }
}
