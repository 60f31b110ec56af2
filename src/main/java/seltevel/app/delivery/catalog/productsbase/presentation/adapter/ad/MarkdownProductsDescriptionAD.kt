/*
 * Builds an adapter delegate that shows a MarkdownProductDescriptionUiModel row by hosting Compose
 * content in the inflated layout's main view.
 */
package seltevel.app.delivery.catalog.productsbase.presentation.adapter.ad

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.productsbase.presentation.MarkdownProductsDescription
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AppTheme

fun markdownProductsDescriptionAD() =
    adapterDelegateViewBinding<MarkdownProductDescriptionUiModel, Any, BaseComposeViewItemBinding>(
        { layoutInflater, parent -> BaseComposeViewItemBinding.inflate(layoutInflater, parent, false) }
    ) {

    bind {
        // The item carries no data, so each bind sets the same content,
        // MarkdownProductsDescription inside the default AppTheme.
        binding.vMainView.setContent {
            AppTheme.Default.Content {
                MarkdownProductsDescription()
            }
        }
    }
}
