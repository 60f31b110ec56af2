/*
 * Decides whether the first-step search redesign is on by reading two feature toggles. Both are
 * required only in in-store mode; otherwise the main toggle alone decides.
 */
package seltevel.app.delivery.catalog.search.domain.usecases

import seltevel.app.delivery.sdkdeliverycore.toggle.catalog.IsFirstStepSearchRedesignEnabledUseCase
import unnamed.AppModeProvider
import unnamed.ClubTier as AppModeType
import unnamed.AppModeStatus as AppMode
import unnamed.FeatureToggleProvider
import unnamed.MainInStoreService

internal class IsFirstStepSearchRedesignEnabledUseCaseImpl(
    private val featureToggleProvider: FeatureToggleProvider,
    private val appModeProvider: AppModeProvider,
    private val mainInStoreService: MainInStoreService,
) : IsFirstStepSearchRedesignEnabledUseCase {
    override suspend fun invoke(): Boolean {
        // Both toggles are read before the mode check, so every call queries the provider twice,
        // whichever branch is taken.
        val isEnabled = featureToggleProvider.isEnabled("tc5_kmp_search")
        val isInStoreEnabled = featureToggleProvider.isEnabled(TC5_SEARCH_FOR_IN_STORE)
        // In the in-store mode the in-store toggle must be enabled as well
        return if (appModeProvider.appModes.value[AppModeType.TC5] is AppMode.InStore && mainInStoreService.isInStore()) {
            isEnabled && isInStoreEnabled
        } else {
            isEnabled
        }
    }

    companion object {
        const val TC5_SEARCH_FOR_IN_STORE: String = "tc5_kmp_search_for_in_store"
    }
}
