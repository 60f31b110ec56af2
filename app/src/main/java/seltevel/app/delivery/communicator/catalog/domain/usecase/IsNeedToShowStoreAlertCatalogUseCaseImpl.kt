package seltevel.app.delivery.communicator.catalog.domain.usecase

import seltevel.app.delivery.catalog.dependency.order.domain.usecase.IsNeedToShowStoreAlertCatalogUseCase
import seltevel.app.delivery.orders.apprating.domain.IsNeedToShowStoreAlertUseCase
import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

internal class IsNeedToShowStoreAlertCatalogUseCaseImpl(
    private val usecase: IsNeedToShowStoreAlertUseCase,
) : IsNeedToShowStoreAlertCatalogUseCase {

    /**
     * The rating is passed on as is; the orders use case alone decides whether the alert shows.
     */
    override suspend fun invoke(orderRating: OrderRating): Boolean =
        usecase(orderRating)
}
