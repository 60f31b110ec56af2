package seltevel.app.delivery.sdkdeliverycore.model

/** One piece of milk in a basket, every optional field empty. */
fun testOrderItem() = OrderItem(analogs = null, available = true, discount = null, id = "1", imgLink = null,
    isBought = false, isNew = false, name = "Milk", pricePromo = null, priceReg = "90", productPlu = 1L,
    promoMech = null, promo = null, pricePromoPrefix = null, labels = null, quantity = "1",
    originQuantity = null, total = "90", totalDiscount = null, uom = "шт", step = "1", minWeight = null,
    initialWeightStep = null, stockLimit = null, deltaQuantity = null, orangePromoCoins = null)
