/*
 * Passes the repository's shown flag through unchanged: true means the entry was already shown or
 * dismissed.
 */
package seltevel.app.delivery.catalog.onboarding.domain.usecases

import seltevel.app.delivery.catalog.onboarding.domain.CatalogTutorialRepository

internal class CatalogTutorialEntryIsShowUseCaseImpl(
    private val catalogTutorialRepository: CatalogTutorialRepository
) : CatalogTutorialEntryIsShowUseCase {
    override suspend fun invoke(): Boolean {
        return catalogTutorialRepository.wasTutorialEntryShown()
    }
}
