/*
 * Copies a revised product's promo mechanic, discount, new flag and markdown flag into the
 * catalog's promo UI model.
 */
package seltevel.app.delivery.cart.revise.presentation.mappers

import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.sdkdeliverycore.model.ReviseProduct

fun ReviseProduct.toPromosUiModel(): PromosUiModel = PromosUiModel(
    promoMech = promoMech,
    promoDiscount = discount,
    isNew = isNew,
    isMarkdown = isMarkdown
)
