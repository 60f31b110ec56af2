/*
 * Builds fallback item lists for the order status screen. The loading list holds one placeholder,
 * and the error list pairs a status block derived from the order's status with a retry row.
 */
package seltevel.app.delivery.orders.status.presentation.mapper

import seltevel.app.delivery.core.presentation.error.ErrorRetryUiModel
import seltevel.app.delivery.core.resources.domain.ResourceInteractor
import seltevel.app.delivery.orders.domain.base.OrderSimple
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusUiModel
import seltevel.app.delivery.orders.status.presentation.model.OrderStatusViewUiModel
import seltevel.app.delivery.orders.toUiModel

internal class OrderSimpleUiModelListMapperImpl(
    private val resourceInteractor: ResourceInteractor,
    private val progressBlockUiMapper: OrderStatusProgressBlockUiModelMapper,
) : OrderSimpleUiModelListMapper {

    /**
     * Each step is null-safe. A missing status yields an error model with null text and icon 0,
     * and a title resource is resolved to a string only when the progress block has one.
     */
    private suspend fun toOrderStatusViewUiModel(
        orderSimple: OrderSimple?,
    ): OrderStatusViewUiModel {
        val status = orderSimple?.status
        val progress = status?.toUiModel()
        val progressBlock = progress?.let {
            progressBlockUiMapper.invoke(
                progress = it,
                deliveryType = orderSimple.deliveryDateTime?.type,
            )
        }

        return OrderStatusViewUiModel.Error(
            text = progressBlock?.title?.let(resourceInteractor::getString),
            icon = progressBlock?.icon ?: 0,
        )
    }

    /**
     * The status block comes first and the retry row second.
     */
    override suspend fun mapToError(orderSimple: OrderSimple): List<Any> {
        return listOf(
            toOrderStatusViewUiModel(
                orderSimple,
            ),
            ErrorRetryUiModel(),
        )
    }

    override fun mapToLoading(): List<Any> {
        return listOf(OrderStatusUiModel.Loading)
    }
}
