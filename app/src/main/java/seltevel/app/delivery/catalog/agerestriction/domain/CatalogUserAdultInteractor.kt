package seltevel.app.delivery.catalog.agerestriction.domain

/**
 * The name most catalog screens use for the age-restriction interactor.
 */
typealias CatalogUserAdultInteractor = CatalogAgeRestrictionInteractor
