/*
 * Turns the input store and club tier into exactly one DeliveryType emission. It derives title,
 * code and phone text from the store, may look up a cross-basket flag, and picks the subtype from
 * fulfillmentMethodOf(store).
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class FulfillmentTypeAction(
    private val owner: PurchaseStore,
) : suspend (FlowCollector<DeliveryType>, PurchaseStore.Input) -> Unit {

    override suspend fun invoke(
        collector: FlowCollector<DeliveryType>,
        inputState: PurchaseStore.Input
    ) {
        val store = inputState.storeAddress
        val clubTier = inputState.clubTier
        // The title is the plain address when the stored main tier is not TCClub and the input
        // tier is not TCX. Otherwise the label is used, falling back to the address.
        var title: String? = when {
            owner.clubSettings.repository.storeState.value.main != ClubTier.TCClub &&
                clubTier != ClubTier.TCX -> store?.address

            else -> store?.label ?: store?.address
        }
        val subtitle = store?.sapCode.orEmpty()
        val message = store?.name?.takeIf { it.isNotEmpty() }
        // A store with no title and no sapCode, including a null store, emits only Empty.
        if (title.isNullOrEmpty() && subtitle.isEmpty()) {
            collector.emit(DeliveryType.Empty)
            return
        }
        val diw = fulfillmentMethodOf(store)
        var isCrossBasketStore = false
        // The lookup runs only for non-TCX tiers that have a sapCode. A null service also leaves
        // the flag false.
        if (clubTier != ClubTier.TCX && subtitle.isNotEmpty()) {
            // Failures of the store lookup are ignored and leave the flag unset.
            isCrossBasketStore = runCatching {
                owner.storeInfoService?.getStoreInfo(subtitle, false)
            }.getOrNull()?.isCrossBasketStore ?: false
        }
        // A null title becomes an empty address. Only the delivery and store variants carry the
        // cross-basket flag.
        collector.emit(
            when (diw) {
                FulfillmentMethod.DELIVERY -> DeliveryType.DeliveryDelay(
                    address = title ?: "",
                    code = subtitle,
                    clientPhone = message,
                    isKidda = isCrossBasketStore
                )

                FulfillmentMethod.STORE -> DeliveryType.Delivery(
                    address = title ?: "",
                    sapCode = subtitle,
                    isCrossBasketStore = isCrossBasketStore
                )

                FulfillmentMethod.PICKUP -> DeliveryType.Pickup(
                    address = title ?: "",
                    sapCode = subtitle
                )
            }
        )
    }
}
