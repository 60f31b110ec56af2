package seltevel.app.delivery.editorder

import seltevel.app.delivery.sdkdeliverycore.model.ProductModel
import seltevel.app.delivery.sdkdeliverycore.model.ProductUnitOfMeasurement

/** An order line for tests: product [plu] named "Item <plu>" at [quantity], priced 100, markdown when [isMarkdown]. */
internal fun orderProduct(plu: Long, quantity: String, isMarkdown: Boolean = false) = ProductModel(
    localId = plu, isBought = false, quantity = quantity, originQuantity = null, maxQtyPerOrder = null,
    shoppingListId = 0L, name = "Item $plu", imgLink = null, priceReg = 100L, cpdPromoPrice = null,
    productPlu = plu, step = 1.0, unitOfMeasurement = ProductUnitOfMeasurement.PIECE, total = 100L,
    promoMech = null, promoDiscount = null, isNew = false, stockLimit = 10.0, deltaQuantity = null,
    promo = null, pricePromoPrefix = null, labels = null, badges = null, minWeight = null,
    initialWeightStep = null, promoOrangeCoins = null, orangePricePromo = null, boostType = null,
    partnerStoreId = null, isMarkdown = isMarkdown, sellerType = null,
)
