package seltevel.app.delivery.catalog.dependency.order.domain.usecase

import seltevel.app.delivery.sdkdeliverycore.model.OrderRating

/**
 * Takes the rating that the orders use case decides on; the result is used directly as the condition.
 */
interface IsNeedToShowStoreAlertCatalogUseCase : suspend (OrderRating) -> Boolean
