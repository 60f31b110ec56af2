/*
 * Contract for dismissing the catalog tutorial entry, called like a function.
 */
package seltevel.app.delivery.catalog.onboarding.domain.usecases

interface CatalogTutorialEntryDismissUseCase {
    suspend operator fun invoke()
}
