/*
 * Exposes the card state as a lazily shared state flow gated by a setting, and decides whether a
 * cart link applies. Cards from the data source pass through CardsFlow, are deduplicated, and are
 * combined with the gate's enabled flag. The result is held in the view model scope with null as
 * the starting value, and the exception handler logs errors instead of rethrowing them. Starting
 * and stopping the lifecycle both launch a clear of the state source.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.plus

public class FlowStateViewModel(
    public val navigator: FlowNavigator,
    scope: CoroutineScope,
    public val logger: LogHelper,
    public val dataSource: CardSource3,
    public val stateSource: PlaybackSourceResolver,
    public val effects: GeneralUtils,
    public val settings: KillOrangeFlowGate
) : ViewModel(scope), LifecycleListener {

    public val stateFlow: StateFlow<Any?> = CardsFlow((dataSource as CardSource3Impl).observeCards())
        .distinctUntilChanged()
        .combine((settings as KillOrangeFlowGateImpl).observeEnabled()) { cards, isEnabled ->
            if (isEnabled) {
                cards
            } else {
                // A disabled gate yields null, the same value as before the first emission, so
                // collectors cannot tell the two cases apart.
                null
            }
        }.stateIn(
            viewModelScope + CoroutineExceptionHandler { _, e ->
                (logger as LogHelperImpl).error(e.message ?: "", null, e)
            },
            SharingStarted.Lazily,
            null
        )

    override fun onStart() {
        viewModelScope.launch { stateSource.clear() }
    }

    override fun onStop() {
        viewModelScope.launch { stateSource.clear() }
    }

    /**
     * Returns bnplCartLink only when the card has no bank card and the resolver's gate is
     * disabled; every other case returns null.
     */
    public suspend fun loadPaymentResult(): String? {
        // A missing card counts as having no bank card, because null == true is false.
        val hasBankCard = (dataSource as CardSource3Impl).getCard()?.hasBankCard == true
        if (!hasBankCard) {
            val resolver = stateSource as PlaybackSourceResolverImpl
            if (!(resolver.gate as KillOrangeFlowGateImpl).isEnabled()) {
                return resolver.getPlaybackSource()?.bnplCartLink
            }
        }
        return null
    }

    public class CardsFlow(public val source: Flow<Any?>) : Flow<Any?> {
        /**
         * Each collection wraps the downstream collector in a CardStateCollector.
         */
        override suspend fun collect(collector: FlowCollector<Any?>) {
            source.collect(CardStateCollector(collector))
        }
    }
}
