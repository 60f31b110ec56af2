/*
 * Turns a ProductModel into one of the two replacement product variants. Both functions build the
 * same PromosUiModel from the model's promo fields and convert the unit of measurement. A
 * candidate keeps separate regular and promo prices plus the quantity step. A subject instead
 * folds quantity, unit and one chosen price into a single formatted summary.
 */
package seltevel.app.delivery.orders.replacements.root.presentation.mapper

import seltevel.app.delivery.catalog.base.presentation.promos.PromosUiModel
import seltevel.app.delivery.catalog.toUi
import seltevel.app.delivery.orders.replacements.root.domain.model.ProductKey
import seltevel.app.delivery.orders.replacements.root.presentation.model.DeliveryReplacementUiModel
import seltevel.app.delivery.product.presentation.model.getQuantityWithUomAndPrice
import seltevel.app.delivery.sdkdeliverycore.core.domain.model.Price
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToDouble
import seltevel.app.delivery.sdkdeliverycore.core.util.quantityToString
import seltevel.app.delivery.sdkdeliverycore.model.ProductModel

/**
 * priceTotal is always null here. A missing pricePromo stays null rather than falling back to the
 * regular price.
 */
fun ProductModel.toReplacementCandidateUi(subject: ProductKey) =
    DeliveryReplacementUiModel.CandidateProduct(
        title = name,
        productPlu = productPlu,
        imageUrl = imgLink,
        promos = PromosUiModel(
            promoMech = promoMech,
            promoDiscount = promoDiscount?.toDouble(),
            promoIsNew = isNew,
            promoIsMarkdown = isMarkdown
        ),
        unitOfMeasurement = unitOfMeasurement.toUi(),
        subject = subject,
        amount = quantity.quantityToDouble(),
        priceTotal = null,
        priceReg = Price(priceReg.toLong()),
        pricePromo = pricePromo?.toLong()?.let { Price(it) },
        step = step
    )

/**
 * total is passed straight through to priceTotal and defaults to null.
 */
fun ProductModel.toReplacementUi(total: Price? = null): DeliveryReplacementUiModel.SubjectProduct {
    val price = Price(priceReg.toLong())
    // The promo price wins over the regular one when present
    val pricePromo = pricePromo?.let { Price(it.toLong()) } ?: price
    // The quantity is parsed to a double and then formatted back with quantityToString, so the
    // summary shows that formatting rather than the raw value.
    val amount = quantity.quantityToDouble()
    val uom = unitOfMeasurement.toUi()

    return DeliveryReplacementUiModel.SubjectProduct(
        title = name,
        productPlu = productPlu,
        imageUrl = imgLink,
        promos = PromosUiModel(
            promoMech = promoMech,
            promoDiscount = promoDiscount?.toDouble(),
            promoIsNew = isNew,
            promoIsMarkdown = isMarkdown
        ),
        unitOfMeasurement = unitOfMeasurement.toUi(),
        priceSummary = getQuantityWithUomAndPrice(
            quantity = amount.quantityToString(),
            uom = uom.unit,
            price = pricePromo
        ),
        quantity = null,
        priceTotal = total
    )
}
