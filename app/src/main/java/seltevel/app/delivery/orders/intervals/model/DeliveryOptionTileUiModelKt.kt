/*
 * Reports whether any tile in a list is loading; an empty list gives false, and any Skeleton
 * counts as loading.
 */
@file:JvmName("DeliveryOptionTileUiModelKt")

package seltevel.app.delivery.orders.intervals.model

fun List<DeliveryOptionTileUiModel>.isLoading(): Boolean = any {
    when (it) {
        is DeliveryOptionTileUiModel.Option -> it.loading
        is DeliveryOptionTileUiModel.Select -> it.loading
        is DeliveryOptionTileUiModel.Skeleton -> true
    }
}
