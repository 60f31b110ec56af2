/*
 * Decides whether the KMP catalog listing may be used by combining a base toggle from the caller,
 * the current app mode stored under TC5, the main-in-store service and two KMP listing toggles.
 */
package seltevel.app.delivery.navigation.catalog.helper

import unnamed.ClubTier as AppModeKey
import unnamed.AppModeProvider
import unnamed.AppModeStatus
import unnamed.MainInStoreService
import unnamed.KmpListingForStoreFeatureToggle
import unnamed.KmpListingsForShoplistFeatureToggle

internal class KmpCatalogListingAvailabilityResolver(
    private val appModeProvider: AppModeProvider,
    private val kmpListingForStoreFeatureToggle: KmpListingForStoreFeatureToggle,
    private val kmpListingsForShoplistFeatureToggle: KmpListingsForShoplistFeatureToggle,
    private val mainInStoreService: MainInStoreService,
) {

    /**
     * The store listing toggle is always required, and the shoplist toggle is checked only in
     * main-in-store mode. For example, with store on and shoplist off, the result is true outside
     * that mode and false inside it.
     */
    private fun isStoreListingEnabled(isMainInStoreMode: Boolean): Boolean =
        kmpListingForStoreFeatureToggle.isEnabled() &&
                (!isMainInStoreMode || kmpListingsForShoplistFeatureToggle.isEnabled())

    internal fun isEnabled(isBaseCatalogToggleEnabled: Boolean): Boolean {
        val appMode = appModeProvider.appModes.value[AppModeKey.TC5]
        // A missing TC5 entry counts the same as Default, so in that case the answer depends on
        // the base toggle alone.
        val isDefaultOrNull = appMode is AppModeStatus.Default || appMode == null
        // Any status other than Default or absent goes on to isStoreListingEnabled, and only
        // InStore with the service enabled counts as main-in-store.
        val isMainInStore = appMode is AppModeStatus.InStore && mainInStoreService.isEnabled()
        return isBaseCatalogToggleEnabled && (isDefaultOrNull || isStoreListingEnabled(isMainInStore))
    }
}
