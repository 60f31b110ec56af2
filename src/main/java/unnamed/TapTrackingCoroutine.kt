/*
 * Sends one tap analytics event for the payment-list item at index: method items load the order
 * info and send a saved-method or new-card event, field items use a payload built by the view
 * model, and info or empty items send nothing.
 */
package unnamed

internal class TapTrackingCoroutine(
    private val listState: PaymentMethodsListState,
    private val index: Int,
    private val viewModel: PaymentMethodsViewModel,
    private val position: Int,
    private val screenName: String,
    private val blockName: String
) {
    suspend operator fun invoke() {
        val titleProvider = viewModel.titleProvider
        val analytics = viewModel.analytics

        // index must lie inside listState.items, or the lookup throws.
        when (val key = listState.items[index]) {
            is MethodKey -> {
                // The order ID and store ID from this call go into both payloads; the view state
                // must be a ProductDetailsViewModelState for the cast.
                val orderInfo = (viewModel.viewState as ProductDetailsViewModelState).loadOrderInfo()
                val sourcePaymentMethod = key.method
                val info = sourcePaymentMethod.info

                // Only NEW_CARD is sent as a new-card event, whose payload omits the offered flag
                // and block name; every other type counts as a saved method.
                if (sourcePaymentMethod.type != PaymentMethodType.NEW_CARD) {
                    val title = titleProvider.getTitle(info)
                    val payload = SavedMethodTapPayload(
                        title,
                        position,
                        key.method.isOffered,
                        screenName,
                        blockName,
                        orderInfo.orderId,
                        orderInfo.storeId
                    )
                    (analytics as PaymentAnalyticsImpl).tracker.track(savedMethodEvent("tap", "user", payload))
                } else {
                    val title = titleProvider.getTitle(info)
                    val payload = NewCardTapPayload(
                        title,
                        position,
                        screenName,
                        orderInfo.orderId,
                        orderInfo.storeId
                    )
                    (analytics as PaymentAnalyticsImpl).tracker.track(newCardEvent("tap", "user", payload))
                }
            }

            is FieldKey -> {
                val payload = viewModel.buildFieldTapPayload(key, position, screenName)
                (analytics as PaymentAnalyticsImpl).tracker.track(fieldEvent("tap", "user", payload))
            }

            is InfoKey, is EmptyKey -> Unit
        }
    }
}
