/*
 * Handles the `deliveryProductSpecifications` deeplink by reading four string arguments and
 * rejecting the link if any is missing or empty. Otherwise it launches a coroutine on its own
 * main-thread scope, which opens the partner "all characteristics" screen only when partners are
 * enabled. `navigate` reports Success once the coroutine is launched, so a disabled toggle still
 * returns Success and nothing opens.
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
import unnamed.LogHelper

/**
 * Диплинк `deliveryProductSpecifications` с параметрами `partnerId`, `sapCode`, `plu` и `mode`
 * открывает экран «все характеристики» товара в контексте партнёра.
 */
class AllCharacteristicsDeeplinkNavigatorFunctionImpl(
    private val partnerNavigatorRoot: PartnerNavigatorRoot,
    private val catalogFeatureToggles: CatalogFeatureToggles,
    private val logger: LogHelper
) : DeeplinkNavigatorFunction {

    /**
     * The SupervisorJob keeps one failed launch from cancelling the scope for later deeplinks. The
     * handler logs uncaught exceptions and uses a fixed text when the message is null.
     * `Main.immediate` runs the block straight away if the caller is already on the main thread.
     */
    val scope: CoroutineScope = CoroutineScope(
        Dispatchers.Main.immediate + SupervisorJob() +
            CoroutineExceptionHandler { _, exception ->
                logger.error(exception.message ?: "Coroutine exception", null, exception)
            }
    )

    override val screenName: String
        get() = "deliveryProductSpecifications"

    override fun navigate(args: Map<String, String>?): NavigationResult {
        val partnerSapId = args?.get(PARTNER_SAP_ID)
        val sapId = args?.get(STORE_ID)
        val productPlu = args?.get(PRODUCT_PLU)
        val mode = args?.get(MODE)
        // A null `args` map also lands here, because every `args?.get` then yields null.
        // Whitespace-only values are not rejected.
        if (partnerSapId.isNullOrEmpty() || sapId.isNullOrEmpty() ||
            productPlu.isNullOrEmpty() || mode.isNullOrEmpty()
        ) {
            // The same error text is returned whichever of the four arguments is missing.
            return NavigationResult.Error("{partnerId is null}")
        }
        // Переход выполняется асинхронно, результат сразу считается успешным.
        scope.launch {
            // Экран открывается только при включённых партнёрах.
            if (catalogFeatureToggles.isEnabledPartners()) {
                // For example, partnerId=A, sapCode=B, plu=C, mode=D opens the screen with
                // partnerSapId=A, storeId=B, productPlu=C, appMode=D.
                partnerNavigatorRoot.toAllCharacteristics(
                    partnerSapId = partnerSapId,
                    storeId = sapId,
                    productPlu = productPlu,
                    appMode = mode
                )
            }
        }
        return NavigationResult.Success
    }

    /**
     * The store id is read from the `sapCode` key, not from a key named after the store.
     */
    companion object {
        private const val PARTNER_SAP_ID = "partnerId"
        private const val STORE_ID = "sapCode"
        private const val PRODUCT_PLU = "plu"
        private const val MODE = "mode"
    }
}
