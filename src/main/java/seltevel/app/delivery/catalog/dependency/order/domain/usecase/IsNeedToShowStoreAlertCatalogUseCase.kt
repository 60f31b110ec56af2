package seltevel.app.delivery.catalog.dependency.order.domain.usecase

/**
 * The result is a nullable Boolean, so callers must handle null separately from false.
 */
interface IsNeedToShowStoreAlertCatalogUseCase : suspend (StoreCatalogMode) -> Boolean?
