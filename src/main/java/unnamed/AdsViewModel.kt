/*
 * Builds the ad screen's state as flows owned by this view model. It exposes an animated state
 * made from the given animation values and visibility state, and an error flow read from the scope
 * dependency. It also exposes a UI state. That state pairs mapped items from the event source with
 * a local trigger, transforms the latest pair, and joins the result with the session state for the
 * navigator key.
 */
package unnamed

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.stateIn

class AdsViewModel(
    private val dataSource: CatalogDataSource,
    private val config: ProductConfig,
    private val navigator: ProductType,
    private val session: CartService,
    private val analytics: MarkdownProvider,
    private val tracker: ConfigProvider3,
    private val scope: AppSerializer,
    eventChannel: AdsStateSource,
    stateFlowHolder: CoroutineScope,
    animatedValues: AnimatedValues = DefaultAnimatedValues(),
    visibilityState: MutableVisibilityState = DefaultVisibilityState(),
) : ViewModel(stateFlowHolder) {

    // Replays the initial trigger to every new collector.
    private val eventChannel2: MutableSharedFlow<Unit> =
        MutableSharedFlow<Unit>(replay = 1).apply { tryEmit(Unit) }

    val stateFlow: StateFlow<Any?> = createAnimatedState(
        fetcher = animatedValues,
        scope = viewModelScope,
        visibilityState = visibilityState,
    )

    val errorFlow: StateFlow<Any?> = scope.observeState()

    /**
     * combine emits only after every source has emitted once. mapLatest cancels a running
     * transform when a newer pair arrives. Eagerly starts collection in viewModelScope at
     * construction, and collectors see InitialAdsState until the first combined value.
     */
    val uiStateFlow: StateFlow<Any?> = combine(
        combine(
            MappedFlow(
                upstream = eventChannel.flow,
                owner = this,
            ),
            eventChannel2,
            FlowCombiner(1),
        ).mapLatest(LatestAdsTransform(this, null, 10)),
        session.state(
            navKey = navigator,
        ),
        AdsStateCombiner(this, null, 24),
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = InitialAdsState,
    )
}
