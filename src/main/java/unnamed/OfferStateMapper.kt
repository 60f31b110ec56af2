/*
 * Turns each OfferInput into a PurchaseStore.Result for the input's tier. ContentBuilder builds
 * the option from the tier's offer, raw options and shop exclusives. The input's own tier option
 * replaces it only in one case. The built option must be a delivery, and the tier option must be a
 * regular delivery with a non-blank address. The address store must also have no label for the
 * store's current tier. A blank name or sap code on the regular delivery is then filled from the
 * built option.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class OfferStateMapper(
    private val downstream: FlowCollector<Any?>,
    private val resolver: PurchaseStore
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val data = value as OfferInput

        val selectedTier = data.tier
        val tierOption = data.option

        // A tier with no entry gives a null offer here and an empty raw option list below.
        val offerOption = data.offersByTier[selectedTier]
        val storedOptions = data.rawOptionsByTier[data.tier] ?: emptyList()

        val shopExclusives = data.shopExclusives

        val builtOption = ContentBuilder.buildWithStyle(
            selectedTier = selectedTier,
            tierOption = tierOption,
            offerOption = offerOption,
            rawOptions = storedOptions,
            shopExclusives = shopExclusives
        )

        val wrappedOption = builtOption

        val offerOptionAsDelivery = (wrappedOption as? FulfillmentOption.Delivery)
        var regularDelivery = tierOption as? FulfillmentOption.Delivery.RegularDelivery

        // A regular delivery without a usable address is not completed from the built option
        if (regularDelivery != null && TextChecks.isBlank(regularDelivery.address)) regularDelivery = null

        val finalOption = if (offerOptionAsDelivery != null && regularDelivery != null) {

            // The label lookup uses the store's current selected tier, not data.tier; both casts
            // throw if the stores hold other types.
            if ((resolver.addressStore as DefaultAddressStore).labelFor(resolver.selectedTierStore.state.value as ClubTier) == null) {

                val offerOptionName = offerOptionAsDelivery.name
                val payload2 =
                    run {
                        return@run regularDelivery.let { delivery ->
                            delivery.name.let {
                                // Blank values fall back to the built delivery option
                                val name = it?.takeIf { name ->
                                    !TextChecks.isBlank(name)
                                } ?: offerOptionName
                                // A null sap code on the built option becomes an empty string, so
                                // the copied sap code is never null. For example, a blank sap code
                                // on the regular delivery takes the built option's code, or an
                                // empty string if that is null.
                                val offerOptionSapCode = offerOptionAsDelivery.sapCode ?: ""
                                delivery.copy(
                                    name = name,
                                    sapCode = delivery.sapCode.takeIf {
                                        !TextChecks.isBlank(it)
                                    } ?: offerOptionSapCode
                                )
                            }
                        }
                    }

                payload2
            } else {
                builtOption
            }
        } else {
            builtOption
        }

        downstream.emit(PurchaseStore.Result(selectedTier, finalOption))
    }
}
