/*
 * Gives the catalog the orders module's retry-pay flow. Unlike the replacements adapter, the
 * deadline here is required, and the result is returned as built.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import java.time.LocalDateTime
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateRetryPayCatalogFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateRetryPayFlowUseCase

class CreateRetryPayCatalogFlowUseCaseImpl(
    private val createRetryPayFlowUseCase: CreateRetryPayFlowUseCase
) : CreateRetryPayCatalogFlowUseCase {
    override fun invoke(retryPayDeadline: LocalDateTime) =
        createRetryPayFlowUseCase(retryPayDeadline)
}
