/*
 * Declares builders for the item lists shown while a simple order loads or fails.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.orders.domain.base.OrderSimple

interface OrderSimpleUiModelListMapper {
    suspend fun mapToError(orderSimple: OrderSimple): List<Any>
    fun mapToLoading(): List<Any>
}
