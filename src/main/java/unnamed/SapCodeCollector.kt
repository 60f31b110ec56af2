/*
 * Emits one CategoriesLoadResult per call for a product-type tab. The result is a failure when the
 * selection is reported missing, an empty cart for TC4 without a SAP code, or null content for an
 * undefined address. Otherwise it is content loaded with the resolved SAP code and delivery mode.
 */
package unnamed

import com.solteza.catalog.TcxCatalogSapCodeMissingException
import kotlinx.coroutines.flow.FlowCollector

internal class SapCodeCollector(private val collector: ContinuationOwner2) {

    suspend fun collect(
        flow: FlowCollector<CategoriesLoadResult>,
        input: CategoriesCatalogLoadInput
    ) {
        val tc = input.tc
        val address = input.address
        val sbpAvailable = collector.sbpFeature?.isEnabled() == true
        val sberPayAvailable = collector.sberPayFeature?.isEnabled() == true
        val selectedMode = input.selectedModes[tc]
        val list = input.availableModes[tc] ?: emptyList()
        // The mode is resolved from the tab's selected mode and its available modes, with an empty
        // list when none are known.
        val resolvedMode = collector.resolveFulfillment(tc, selectedMode, list)

        val isMissing = collector.missingTitleValidator.isMissing(input.selectedModes, tc)

        if (isMissing) {
            // emit failure result instead of throwing
            val exception = TcxCatalogSapCodeMissingException()
            flow.emit(
                CategoriesLoadResult(
                    tc,
                    Result.failure(exception)
                )
            )
            return
        }

        // TCX takes a non-empty address code, then the mode's; TC5 and TC4 take the address code
        // unless it is blank, then the mode's as is; TCClub has no code.
        val sapCode: String? = when(tc) {
            ProductType.TCX -> {
                val fromAddress = address.getSapCode()?.takeIf { it.isNotEmpty() }
                fromAddress ?: resolvedMode?.sapCode()?.takeIf { it.isNotEmpty() }
            }
            ProductType.TC5, ProductType.TC4 -> {
                address.getSapCode()?.takeUnless { it.isBlank() } ?: resolvedMode?.sapCode()
            }
            ProductType.TCClub -> null
        }

        // Example: TC4 with a blank address code and a mode without a code succeeds with an empty
        // cart instead of loading content.
        if (tc == ProductType.TC4 && (sapCode == null || sapCode.isBlank())) {
            val empty = CartContent(
                id = null,
                itemGroups = emptyList()
            )
            flow.emit(
                CategoriesLoadResult(
                    tc,
                    Result.success(empty)
                )
            )
            return
        }
        // Checked after the TC4 case, so TC4 without a code gets an empty cart even when the
        // address is undefined.
        if (address is UndefinedValue) {
            // no content: emit tab with null content
            flow.emit(
                CategoriesLoadResult(
                    tc,
                    null
                )
            )
            return
        }

        val content = collector.loadTabContent(
            productType = tc.name,
            sapCode = sapCode ?: "",
            deliveryType = resolvedMode.toDeliveryType().name,
            QuoteLoadCoroutine(
                sbpAvailable,
                collector,
                tc,
                sberPayAvailable,
                sapCode as String?,
                resolvedMode
            )
        )
        flow.emit(
            CategoriesLoadResult(
                tc,
                content
            )
        )
    }
}
