/*
 * Stores and reads one boolean under a fixed preferences key that records whether the catalog
 * tutorial entry has been shown. Reads switch to the storage dispatcher. The write is not wrapped
 * in withContext and runs on the caller's context.
 */
package seltevel.app.delivery.catalog.onboarding.data

import kotlinx.coroutines.withContext
import seltevel.app.base.coroutines.AppDispatchers
import seltevel.app.delivery.catalog.onboarding.domain.CatalogTutorialRepository
import seltevel.app.delivery.sdkdeliverycore.preferences.data.Preferences

internal class CatalogTutorialRepositoryImpl(
    private val preferences: Preferences,
    private val appDispatchers: AppDispatchers
) : CatalogTutorialRepository {

    override suspend fun setTutorialEntryWasShown() {
        preferences.set(CATALOG_TUTORIAL_SHOWN_KEY, true)
    }

    override suspend fun wasTutorialEntryShown(): Boolean = withContext(appDispatchers.storage) {
        // A missing key reads as false, so a fresh install reports the tutorial as not yet shown.
        preferences.get(CATALOG_TUTORIAL_SHOWN_KEY, Boolean::class) ?: false
    }

    private companion object {
        const val CATALOG_TUTORIAL_SHOWN_KEY = "catalog_tutorial_shown"
    }
}
