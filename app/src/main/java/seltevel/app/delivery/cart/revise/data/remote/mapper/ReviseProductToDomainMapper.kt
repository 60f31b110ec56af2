/*
 * Contract for turning a decoded RevisesDto into the domain Revises model.
 */
package seltevel.app.delivery.cart.revise.data.remote.mapper

import seltevel.app.delivery.cart.revise.data.remote.model.RevisesDto
import seltevel.app.delivery.sdkdeliverycore.model.Revises

internal interface ReviseProductToDomainMapper {

    fun map(dto: RevisesDto): Revises
}
