/*
 * Exposes the orders module's replacements flow to the catalog. It passes the optional
 * replaceUntilDate straight through, null included, and returns whatever that use case builds.
 */
package seltevel.app.delivery.communicator.catalog.domain.usecase

import java.time.LocalDateTime
import seltevel.app.delivery.catalog.dependency.order.domain.usecase.CreateReplacementsCatalogFlowUseCase
import seltevel.app.delivery.orders.apimodule.domain.usecase.CreateReplacementsFlowUseCase

class CreateReplacementsCatalogFlowUseCaseImpl(
    private val createReplacementsFlowUseCase: CreateReplacementsFlowUseCase
) : CreateReplacementsCatalogFlowUseCase {
    override fun invoke(replaceUntilDate: LocalDateTime?) =
        createReplacementsFlowUseCase(replaceUntilDate)
}
