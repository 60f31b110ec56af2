/*
 * Maps cart item requests onto the basket view model's orderApi add, update and remove calls.
 */
package unnamed

suspend fun addItemCase(cartModel: OrderBasketViewModel, item: ProductItem.AddItemRequest) =
    with(cartModel) {
        // A quantity of exactly 0.0 is sent as "1.0"; for example, 2.5 is sent as "2.5".
        orderApi.addItem(item.plu, item.quantity.takeIf { it != 0.0 }?.toString() ?: "1.0", item.unitOfMeasurement.unit)
    }

suspend fun updateItemCase(cartModel: OrderBasketViewModel, item: ProductItem.ChangeQuantity) =
    with(cartModel) {
        orderApi.updateItem(item.plu, item.quantity.toString(), item.unitOfMeasurement.unit)
    }

suspend fun removeItemCase(cartModel: OrderBasketViewModel, item: ProductItem.RangeRequest) =
    with(cartModel) {
        orderApi.removeItem(item.itemId)
    }
