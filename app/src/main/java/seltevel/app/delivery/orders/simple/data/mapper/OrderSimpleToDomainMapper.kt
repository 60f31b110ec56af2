/*
 * Contract for turning one simple order DTO into its domain OrderSimple model.
 */
package seltevel.app.delivery.orders.simple.data.mapper

import seltevel.app.delivery.orders.base.data.remote.model.OrderSimpleDto
import seltevel.app.delivery.orders.domain.base.OrderSimple

interface OrderSimpleToDomainMapper {
    fun map(dto: OrderSimpleDto): OrderSimple
}
