/*
 * Shows AboutPriceUiModel list items by inflating a shared Compose container binding and placing
 * the AboutPrice composable inside the catalog theme. The click callback passed in is forwarded to
 * the composable, and none of the model's fields are read.
 */
@file:JvmName("AboutPriceADKt")

package seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.delegate

import com.hannesdorfmann.adapterdelegates4.AdapterDelegate
import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.stocklimit.model.AboutPriceUiModel
import seltevel.app.delivery.sdkui.databinding.BaseComposeViewItemBinding
import unnamed.AboutPrice
import unnamed.ThemeHolder

fun aboutPriceAD(
    onAboutPriceClick: () -> Unit,
): AdapterDelegate<List<Any>> = adapterDelegateViewBinding<AboutPriceUiModel, Any, BaseComposeViewItemBinding>(
    { inflater, parent -> BaseComposeViewItemBinding.inflate(inflater, parent, false) },
) {
    // setContent runs on every bind and replaces any earlier composition in a recycled view.
    bind {
        binding.vMainView.setContent {
            ThemeHolder.CatalogTheme {
                AboutPrice(onAboutPriceClick)
            }
        }
    }
}
