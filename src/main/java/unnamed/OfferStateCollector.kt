/*
 * Exposes the source's state, passed through OfferStateFlowCollector, as a StateFlow that is
 * shared in the view model scope and seeded with AccessAuditEntry.createList. The wrapping Flow
 * collects the source state only once state gets its first subscriber. Upstream errors are handled
 * by the catch step with SuspendedStepLambda. selectedKey and selectedIndex are plain mutable
 * fields, starting as null and -1.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.stateIn

class OfferStateCollector(
    val source: ContinuationOwner,
    val api: ItemListStore,
    val mapper: ConfigProvider6,
    val scheduler: LoyaltyCarouselExceptionHandler,
    val store: LocalizedKeysSource,
    scope: CoroutineScope,
) : ViewModel(scope), OfferStateProvider {
    var selectedKey: String? = null

    val state: StateFlow<Any?>

    init {
        val sourceState = (source as ContinuationOwnerImpl).state.asStateFlow()

        // Collects the source state through OfferStateFlowCollector, which emits into the downstream collector
        val refreshFlow = object : Flow<Any?> {
            override suspend fun collect(collector: FlowCollector<Any?>) {
                sourceState.collect(OfferStateFlowCollector(collector, this@OfferStateCollector))
            }
        }

        // SharingStarted.Lazily means the source is not collected until the first subscriber
        // arrives; after that, collection stays active for the life of viewModelScope.
        state = refreshFlow
            .catch(SuspendedStepLambda(this, null, 12))
            .stateIn(viewModelScope, SharingStarted.Lazily, AccessAuditEntry.createList)
    }

    var selectedIndex: Int = -1
}
