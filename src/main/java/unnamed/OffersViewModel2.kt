/*
 * Combines the active order's fulfillment options, delivery methods and settings state into a
 * delivery-type state. For one tier it adds a delivery switcher state, and it exposes both with a
 * loading flag as offersFlow. resolveOffer picks coordinates from the saved option, then the order
 * address, then the selected fetched offer. fetchOffers loads data only for tier TC4 and falls
 * back to the gateway's offer state. collectDeliveryOptions turns an option list into switcher
 * tabs and a selection.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Objects
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

class OffersViewModel2(
    val requestType: ClubTier,
    val repository: OffersRepository,
    tracker: DeliveryTracker,
    val settings: CarouselIntervalsRepository,
    settingsSource: SettingsSource,
    val selectedOrderHolder: SelectedOrderHolder?,
    val stateSource: ActiveOrderUseCase,
    val stateHolder: CartApi,
    val gateway: OffersGateway,
    scope: CoroutineScope,
) : ViewModel(scope) {
    var enabled: Boolean = false

    val offersFlow: StateFlow<CatalogSwitcherUiState>

    init {
        // Starts false, so offersFlow reports not loading until this value changes.
        val loadState = MutableStateFlow(false)
        val refreshTrigger = MutableSharedFlow<Unit>(
            extraBufferCapacity = 1,
            onBufferOverflow = BufferOverflow.DROP_OLDEST,
        )
        val activeOrder = stateSource as ActiveOrderUseCaseImpl
        val fulfillmentOptions = activeOrder.fulfillmentOptions
        val deliveryMethods = activeOrder.deliveryMethods
        val cartState = (settingsSource as SettingsSourceImpl).stateFlow

        // Emits only when the mapped result differs from the previous one, so identical
        // recomputations from any of the three sources don't reach offersFlow.
        val dataFlow = combine(
            fulfillmentOptions,
            deliveryMethods,
            cartState,
            StateMappingSuspendLambda(this, null, 1),
        ).distinctUntilChanged()

        // Only the tier with ordinal 2 loads a delivery switcher; the others have none
        val baseFlow = when (requestType.ordinal) {
            // flowOf(null) supplies a single fixed first input, so every change in the options or
            // methods recomputes the switcher. Errors are handled by catch with
            // SwitcherErrorLambda.
            2 -> combine(
                flowOf(null),
                fulfillmentOptions,
                deliveryMethods,
                OrderPreviewLambda(this, null, 0),
            ).catch(SwitcherErrorLambda(3, 1, null))
            0, 1, 3 -> flowOf(NoSwitcherState)
            else -> throw NoWhenBranchMatchedException()
        }

        refreshTrigger.asSharedFlow()

        // The initial value is built synchronously from the sources' current values, with no
        // switcher and not loading, so readers get a state before the lazy combine starts on the
        // first collector.
        offersFlow = combine(
            dataFlow,
            baseFlow,
            loadState,
            SuspendStateLoader(4, 0, null),
        ).stateIn(
            viewModelScope,
            SharingStarted.Lazily,
            CatalogSwitcherUiState(
                buildState(
                    fulfillmentOptions.value,
                    deliveryMethods.value,
                    cartState.value,
                ),
                NoSwitcherState,
                false,
            ),
        )
    }

    /**
     * Returns the first latitude and longitude pair that has both values present. Sources are
     * checked in order: the saved delivery option for this tier, then the order address, then the
     * selected fetched offer. For example, a saved option with a latitude but a null longitude is
     * skipped and the order address is tried next. If none has both, it returns null. fetchOffers
     * runs before any check, so its load happens even when the saved option wins.
     */
    suspend fun resolveOffer(): Pair<Double, Double>? {
        val fulfillmentType = requestType
        val order = stateHolder.state(fulfillmentType).value.order
        val selectedAddress = order?.address
        val savedAddress = (stateSource as ActiveOrderUseCaseImpl).fulfillmentOptions.value[fulfillmentType]
            as? FulfillmentOption.Delivery.RegularDelivery
        val highlightedAddress = fetchOffers(order)?.firstOrNull { it.selected }
        if (savedAddress?.latitude != null && savedAddress.longitude != null) {
            return Pair(
                Objects.requireNonNull(savedAddress.latitude),
                Objects.requireNonNull(savedAddress.longitude)
            )
        }
        if (selectedAddress?.lat != null && selectedAddress.lon != null) {
            return Pair(
                Objects.requireNonNull(selectedAddress.lat),
                Objects.requireNonNull(selectedAddress.lon)
            )
        }
        if (highlightedAddress?.lat != null && highlightedAddress.lon != null) {
            return Pair(
                Objects.requireNonNull(highlightedAddress.lat),
                Objects.requireNonNull(highlightedAddress.lon)
            )
        }
        return null
    }

    /**
     * A null list gives NoSwitcherState. Options that toTabInfo maps to null, and tabs of type
     * "interval", are dropped before any selection is made.
     */
    suspend fun collectDeliveryOptions(
        deliveryOptions: DeliveryOptionList?,
        selectedType: String?,
    ): Any {
        if (deliveryOptions == null) {
            return NoSwitcherState
        }
        val tabs = ArrayList<SwitcherTabInfo>()
        for (option in deliveryOptions.items) {
            val tab = CartPriceCalculator.toTabInfo(option, deliveryOptions.settings)
            if (tab != null) {
                tabs.add(tab)
            }
        }

        val toNormalList = tabs.filter { switcherTabInfo ->
            switcherTabInfo.type != "interval"
        }

        var selectedKey: String? = selectedType
        // A selected type that matches none of the remaining tabs is treated as no selection.
        if (selectedKey == null || toNormalList.none { it.type == selectedKey }) {
            selectedKey = null
        }

        // For example, with allowSingle true, no valid selection and exactly one tab, the result
        // is a loaded state with a null key; with two tabs and no selection, it is ErrorState4.
        val singleOption = deliveryOptions.allowSingle && selectedKey == null && (toNormalList.size == 1)

        val mappedDeliveryOptions = toNormalList.sortedWith(KeyFilter(selectedKey))

        if ((selectedKey == null) && !singleOption) {
            return ErrorState4()
        }
        return LoadedSwitcherState(mappedDeliveryOptions, selectedKey)
    }

    /**
     * Takes this tier's entries from both maps, using an empty method list when there is none, and
     * converts the built content to a DeliveryType.
     */
    fun buildState(
        savedAddresses: Map<ClubTier, FulfillmentOption?>,
        fulfillmentMethod: Map<ClubTier, List<DeliveryMethod>?>,
        favShopData: CartStateData,
    ): DeliveryType {
        return DeliveryTypeKt.toDeliveryType(
            ContentBuilder.buildWithDefaultStyle(
                requestType,
                savedAddresses[requestType],
                fulfillmentMethod[requestType] ?: emptyList(),
                favShopData,
                8
            )
        )
    }

    suspend fun fetchOffers(order: CheckoutOrder?): List<OrderAddress3>? {

        if (requestType != ClubTier.TC4) {
            return null
        }

        // Cancellation is rethrown so coroutine cancellation still propagates. Any other failure
        // falls back to the gateway's offersState, suspending until it has a first value.
        val loaded = try {
            (gateway as OffersGatewayImpl).fetchList(requestType) as List<*>?
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            null
        }

        val list = loaded ?: ((gateway as OffersGatewayImpl).offersState.first() as List<*>)

        return OffersMapper.merge(list, order)
    }

    companion object {
        const val defaultMode: Int = 0

        init {
            setOf("courier", "fast")
        }
    }
}
