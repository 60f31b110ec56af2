package seltevel.app.delivery.catalog.agerestriction.domain

/**
 * Lifts the catalog's age restriction by recording that the user has confirmed being an adult.
 */
class CatalogDisableAgeRestrictionUseCase(
    private val repository: CatalogAgeRestrictionRepository,
) {

    operator fun invoke() {
        repository.setUserAdultValue(true)
    }
}
