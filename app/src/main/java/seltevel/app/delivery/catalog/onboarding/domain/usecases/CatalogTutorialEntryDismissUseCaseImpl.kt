/*
 * Dismissing only marks the tutorial as shown in the repository, so later checks through the
 * repository report it as shown.
 */
package seltevel.app.delivery.catalog.onboarding.domain.usecases

import seltevel.app.delivery.catalog.onboarding.domain.CatalogTutorialRepository

internal class CatalogTutorialEntryDismissUseCaseImpl(
    private val catalogTutorialRepository: CatalogTutorialRepository
) : CatalogTutorialEntryDismissUseCase {

    override suspend fun invoke() {
        catalogTutorialRepository.setTutorialEntryWasShown()
    }
}
