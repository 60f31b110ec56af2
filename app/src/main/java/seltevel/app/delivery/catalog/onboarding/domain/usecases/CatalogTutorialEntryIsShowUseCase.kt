/*
 * Contract that returns a boolean about the catalog tutorial entry when invoked.
 */
package seltevel.app.delivery.catalog.onboarding.domain.usecases

interface CatalogTutorialEntryIsShowUseCase {
    suspend operator fun invoke(): Boolean
}
