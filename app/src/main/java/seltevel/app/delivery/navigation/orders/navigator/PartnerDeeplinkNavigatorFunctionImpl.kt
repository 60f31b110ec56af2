/*
 * Opens a partner screen from the partner deeplink when the partners toggle is on. The partnerId
 * argument is checked synchronously. The toggle read and the navigation run in a coroutine, so
 * Success is returned even when the toggle is off and nothing opens.
 */
package seltevel.app.delivery.navigation.orders.navigator

import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

import seltevel.app.delivery.catalog.CatalogFeatureToggles
import seltevel.app.delivery.catalog.partner.navigator.PartnerNavigatorRoot
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.DeeplinkNavigatorFunction
import seltevel.app.delivery.sdkdeliverycore.deeplink.navigator.NavigationResult

import unnamed.Logger

class PartnerDeeplinkNavigatorFunctionImpl(
    private val partnerNavigatorRoot: PartnerNavigatorRoot,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val logger: Logger,
) : DeeplinkNavigatorFunction {

    override val screenName = "partner"

    /**
     * Main.immediate runs the launched block at once when navigate is already called on the main
     * thread, up to its first suspension. Failures are logged, not thrown.
     */
    val scope = CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob() + CoroutineExceptionHandler { _, throwable ->
            logger.error(throwable.message ?: "Coroutine exception", null, throwable)
        }
    )

    override fun navigate(args: Map<String, String>?): NavigationResult {
        val partnerSapId = args?.get(PARTNER_SAP_ID)
            ?: return NavigationResult.Error("{$PARTNER_SAP_ID is null}")

        scope.launch {
            if (catalogFeatureToggles.isEnabledPartners()) {
                partnerNavigatorRoot.toPartner(partnerSapId)
            }
        }

        return NavigationResult.Success
    }

    companion object {
        private const val PARTNER_SAP_ID = "partnerId"
    }
}
