/*
 * Shows ProductStockLimitUiModel items by inflating the shared Compose container binding and
 * composing ProductStockLimitItem inside the catalog theme. On each bind, the item's stock-limit
 * text and its colored and markdown flags are passed to the composable, along with the about-price
 * click callback.
 */
@file:JvmName("CatalogProductStockLimitADKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.ProductStockLimitUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.presentation.ProductStockLimitItem
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.ThemeHolder

/**
 * The callback is captured once, when the delegate is built, and every bound row shares it.
 */
fun catalogProductStockLimitAD(
    onAboutPriceClick: () -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<ProductStockLimitUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
) {
    // item is read inside bind, so a recycled view recomposes with the values of the model it was
    // just bound to.
    bind {
        binding.vMainView.setContent {
            ThemeHolder.CatalogTheme {
                // The arguments are positional, so their order must follow ProductStockLimitItem's
                // parameter order.
                ProductStockLimitItem(
                    item.stockLimitText,
                    item.isColored,
                    item.isMarkdown,
                    onAboutPriceClick
                )
            }
        }
    }
}
