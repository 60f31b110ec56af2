/*
 * Builds the cart's row list by splitting products into a sold-out group and a remaining group. It
 * puts section titles, a divider and the gift button around them. The gift button's target decides
 * whether the button leads the list under its own title or comes after the products.
 */
package seltevel.app.delivery.cart.products.presentation.mapper

import seltevel.app.delivery.base.model.DividerUiModel
import seltevel.app.delivery.cart.giftToys.presentation.model.GiftsBlockTitleUiModel
import seltevel.app.delivery.cart.products.presentation.model.OrderBlockTitleUiModel
import seltevel.app.delivery.cart.products.presentation.model.SoldOutProductsTitleUIModel
import seltevel.app.delivery.product.presentation.model.ProductUiModel
import unnamed.GiftButtonPlacement
import unnamed.GiftButtonPlacementMapper
import unnamed.Selection

internal class CartProductsUiModelMapperImpl : CartProductsUiModelMapper {

    override fun map(
        allProducts: List<ProductUiModel>,
        giftButton: Selection?,
    ): List<Any> {
        // A product counts as sold out when its quantity is zero and it has an origin quantity. A
        // zero-quantity product with no origin quantity fits neither group and is left out.
        val soldOutProducts = allProducts.filter { it.quantity == 0.0 && it.originQuantity != null }
        // Products with a known origin quantity come first
        val products = allProducts
            .filter { it.quantity != 0.0 }
            .sortedBy { it.originQuantity == null }

        val giftsButtonPlacement = giftButton?.target
            ?.let { GiftButtonPlacementMapper.placementOf(it) }

        // A null selection or null target gives a null placement, so the button is put at the top.
        val isGiftsButtonPlacedAfterAll = giftsButtonPlacement == GiftButtonPlacement.PRODUCTS_BLOCK_AFTER_ALL

        return buildList {
            if (giftButton != null && !isGiftsButtonPlacedAfterAll) {
                add(GiftsBlockTitleUiModel)
                add(giftButton)
            }

            if (soldOutProducts.isNotEmpty()) {
                add(SoldOutProductsTitleUIModel(deleteAvailable = true))
                addAll(soldOutProducts)
            }

            // The divider appears only when both groups have rows.
            if (soldOutProducts.isNotEmpty() && products.isNotEmpty()) {
                add(DividerUiModel)
            }

            // The order title appears only when there is a gift button and the product group is
            // not empty.
            if (giftButton != null && products.isNotEmpty()) {
                add(OrderBlockTitleUiModel)
            }

            addAll(products)

            // A trailing button comes without the gifts title, for example sold-out title, items,
            // divider, order title, products, button.
            if (giftButton != null && isGiftsButtonPlacedAfterAll) {
                add(giftButton)
            }
        }
    }
}
