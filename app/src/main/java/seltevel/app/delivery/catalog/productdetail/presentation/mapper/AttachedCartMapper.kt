/*
 * Declares how the attached cart panel's model is rebuilt from several inputs: the catalog
 * product, the amount selector state, the price placements, the promo labels and the cart items
 * keyed by Long. The caller supplies the current model to update and a factory for the default
 * model. The return type allows null.
 */
package seltevel.app.delivery.catalog.productdetail.presentation.mapper

import seltevel.app.delivery.catalog.CatalogProduct
import seltevel.app.delivery.catalog.productdetail.presentation.cart.model.AttachedCartUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.base.label.model.PromoLabelUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.amount.model.ProductAmountGroupUiModel
import seltevel.app.delivery.catalog.productdetail.presentation.component.catalog.price.model.CatalogProductPriceUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

interface AttachedCartMapper {
    fun mapAttachedCart(
        catalogProduct: CatalogProduct?,
        attachedCartUiModel: AttachedCartUiModel,
        uiModel: ProductAmountGroupUiModel,
        catalogProductPriceUiModel: CatalogProductPriceUiModel?,
        promoLabel: PromoLabelUiModel?,
        cartItems: Map<Long, ProductModel>,
        getDefaultAttachedCartUiModel: () -> AttachedCartUiModel
    ): AttachedCartUiModel?
}
