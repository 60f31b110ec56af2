/*
 * Adapter delegate for ProductDetailsPromoOrangeUiModel items; each bind resets the item's Compose
 * content, passing the current item and both callbacks on unchanged.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.delegate

import com.hannesdorfmann.adapterdelegates4.dsl.adapterDelegateViewBinding
import seltevel.app.delivery.catalog.databinding.CatalogProductsOrangePromoItemBinding
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.orangepromo.model.ProductDetailsPromoOrangeUiModel
import seltevel.app.delivery.ds.theme.DeliveryTheme

fun catalogProductOrangePromoAD(
    onOrangePromoShown: (String) -> Unit,
    onOrangePromoClick: (String) -> Unit
) = adapterDelegateViewBinding<ProductDetailsPromoOrangeUiModel, Any, CatalogProductsOrangePromoItemBinding>(
    { inflater, root -> CatalogProductsOrangePromoItemBinding.inflate(inflater, root, false) }
) {
    // The promo is rendered with Compose inside the item's ComposeView
    val contentOnBind: (List<Any>) -> Unit = {
        binding.vMainView.setContent {
            DeliveryTheme {
                ProductDetailsOrangePromo(item, onOrangePromoShown, onOrangePromoClick)
            }
        }
    }
    // Runs on every bind and ignores payloads, so any rebind recomposes the whole promo with the
    // new item.
    bind(contentOnBind)
}
